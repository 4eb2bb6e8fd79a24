// Stand-in for Minecraft 1.21.4: the wood types the mod's fence gates name.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
