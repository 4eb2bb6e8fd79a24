/*
 * Renders the Frostblaze mob through a private model subclass that plays two keyframe animations
 * from AnimationState objects kept on the entity. Because setupAnim only receives the render
 * state, extractRenderState passes the entity to the model first, so each frame's pose comes from
 * the entity extracted just before it.
 */
package net.mcreator.bluebound.client.renderer;

import net.mcreator.bluebound.client.model.ModelBlazeThing;
import net.mcreator.bluebound.client.model.animations.BlazeThingAnimation;
import net.mcreator.bluebound.entity.FrostblazeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostblazeRenderer extends MobRenderer<FrostblazeEntity, LivingEntityRenderState, ModelBlazeThing> {
	private FrostblazeEntity entity = null;

	public FrostblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBlazeThing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrostblazeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The inherited model field has the base model type, so the pattern match recovers the
		// subclass built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluebound:textures/entities/textblazeure.png");
	}

	private static final class AnimatedModel extends ModelBlazeThing {
		private FrostblazeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FrostblazeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops this frame's keyframes from stacking on top of last
			// frame's rotations and offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time is ageInTicks at speed 1, and nothing is applied unless
			// animationState0 has been started on the entity; the next call does the same for the
			// head with animationState1.
			this.animate(entity.animationState0, BlazeThingAnimation.ArmsBlazeLikeThing, state.ageInTicks, 1f);
			this.animate(entity.animationState1, BlazeThingAnimation.Head, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
