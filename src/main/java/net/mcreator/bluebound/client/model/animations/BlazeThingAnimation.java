/*
 * Two one-second looping keyframe animations that turn a model part about its vertical axis, one
 * for the part named Arms and one for Head; a channel moves nothing unless its name matches a part
 * name in the model.
 */
package net.mcreator.bluebound.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BlazeThingAnimation {
	/**
	 * Yaw goes 0, then +90 at 0.25 s, -90 at 0.75 s and back to 0 at 1 s in linear steps, so it
	 * passes 0 at 0.5 s and the last frame joins the first without a jump when the loop restarts.
	 */
	public static final AnimationDefinition ArmsBlazeLikeThing = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Arms",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.75F, KeyframeAnimations.degreeVec(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Same timing with ±20 degrees, so when both start together the head turns in step with the
	 * arms.
	 */
	public static final AnimationDefinition Head = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Head",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.75F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
