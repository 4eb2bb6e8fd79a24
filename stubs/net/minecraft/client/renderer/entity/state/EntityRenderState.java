// Stand-in for Minecraft 1.21.4: what a renderer needs of an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
