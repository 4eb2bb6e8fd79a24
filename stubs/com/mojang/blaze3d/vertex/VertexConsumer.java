// Stand-in for Minecraft 1.21.4: where a model's vertices go; nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

/**
 * No vertex methods here, unlike Minecraft's.
 */
public interface VertexConsumer {
}
