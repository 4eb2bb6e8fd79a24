// Stand-in for Minecraft 1.21.4: samples an animation's keyframes at a time and applies them to the model's named parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
					to++;
				int from = Math.max(0, to - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float progress = span > 0 ? Math.min(1f, Math.max(0f, (time - keyframes[from].timestamp()) / span)) : 0f;
				keyframes[to].interpolation().apply(cache, progress, keyframes, from, to, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
