// Stand-in for Minecraft 1.21.4: the stack of transforms a model is drawn with; nothing is drawn in the stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's stack of pose matrices.
 */
public class PoseStack {
}
