// Stand-in for Minecraft 1.21.4: the block sound types the mod's blocks name.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, WET_GRASS, NETHERITE_BLOCK, ANCIENT_DEBRIS
}
