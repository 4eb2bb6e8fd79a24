/*
 * Renders the Voidrend mob with a ModelIDk_1 subclass that swings legs and arms from walk data,
 * using the same IDk_1Animation definitions as the Phantomar renderer. extractRenderState fills
 * the state and hands the entity to the model; the animations themselves read only the state's
 * walk values.
 */
package net.mcreator.bluebound.client.renderer;

import net.mcreator.bluebound.client.model.ModelIDk_1;
import net.mcreator.bluebound.client.model.animations.IDk_1Animation;
import net.mcreator.bluebound.entity.VoidrendEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidrendRenderer extends MobRenderer<VoidrendEntity, LivingEntityRenderState, ModelIDk_1> {
	private VoidrendEntity entity = null;

	public VoidrendRenderer(EntityRendererProvider.Context context) {
		// Passing the private subclass means its setupAnim replaces the plain one; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelIDk_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidrendEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluebound:textures/entities/texetabbbbfature.png");
	}

	private static final class AnimatedModel extends ModelIDk_1 {
		private VoidrendEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VoidrendEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the additive keyframe offsets would accumulate every frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// All four swings share walkAnimationPos and walkAnimationSpeed, so arms and legs stay
			// in phase with each other and fall still when the speed drops to 0.
			this.animateWalk(IDk_1Animation.leftlegswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(IDk_1Animation.rightlegswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(IDk_1Animation.rightarmswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(IDk_1Animation.LeftArmSwing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
