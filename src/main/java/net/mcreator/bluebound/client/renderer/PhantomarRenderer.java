/*
 * Renders the Phantomar mob with a ModelIDk-based model that swings its arms and legs from the
 * walk values in the render state, plus one extra layer that draws the same model a second time.
 * extractRenderState fills the state, then hands the entity to the model, while the walk
 * animations read only the state. The layer texture and the base texture use the same path.
 */
package net.mcreator.bluebound.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bluebound.client.model.ModelIDk;
import net.mcreator.bluebound.client.model.animations.IDk_1Animation;
import net.mcreator.bluebound.entity.PhantomarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PhantomarRenderer extends MobRenderer<PhantomarEntity, LivingEntityRenderState, ModelIDk> {
	private PhantomarEntity entity = null;

	public PhantomarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelIDk.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model pass with the same pose stack and the pose setupAnim
		// left, so this pass lines up exactly with the body.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bluebound:textures/entities/texetafature.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// entityCutoutNoCull drops fully transparent pixels and draws both faces of each
				// quad.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay progress 0 means no white flash, while the red hurt tint still follows
				// the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhantomarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluebound:textures/entities/texetafature.png");
	}

	private static final class AnimatedModel extends ModelIDk {
		private PhantomarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PhantomarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing all poses first keeps the four additive swings from piling up across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each swing is scaled by walkAnimationSpeed, so a standing mob with speed 0 keeps the
			// reset pose, while walkAnimationPos picks where in the cycle the limbs are.
			this.animateWalk(IDk_1Animation.leftlegswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(IDk_1Animation.rightlegswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(IDk_1Animation.LeftArmSwing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(IDk_1Animation.rightarmswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
