/*
 * Renders The Forgotten mob with a ModelTheForgotten subclass whose legs and head swing in step
 * with walking. extractRenderState fills the shared state and passes the entity to the model,
 * though the three walk animations read only walkAnimationPos and walkAnimationSpeed from the
 * state.
 */
package net.mcreator.bluebound.client.renderer;

import net.mcreator.bluebound.client.model.ModelTheForgotten;
import net.mcreator.bluebound.client.model.animations.TheForgottenAnimation;
import net.mcreator.bluebound.entity.TheForgottenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheForgottenRenderer extends MobRenderer<TheForgottenEntity, LivingEntityRenderState, ModelTheForgotten> {
	private TheForgottenEntity entity = null;

	public TheForgottenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTheForgotten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheForgottenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The match succeeds for the model built in the constructor; the check keeps a different
		// model type from causing a cast failure here.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluebound:textures/entities/texturaaaaaaaaaaaaaaae.png");
	}

	private static final class AnimatedModel extends ModelTheForgotten {
		private TheForgottenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheForgottenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the keyframe offsets below are applied to the baked pose each
			// frame rather than added to the previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(TheForgottenAnimation.rightlegswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animateWalk(TheForgottenAnimation.leftlegswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The head swing is driven by the same walk cycle as the legs, so the head moves only
			// while the mob walks.
			this.animateWalk(TheForgottenAnimation.headswing, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
