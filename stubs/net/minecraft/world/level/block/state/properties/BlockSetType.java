// Stand-in for Minecraft 1.21.4: the block set types the mod's buttons and pressure plates name.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
