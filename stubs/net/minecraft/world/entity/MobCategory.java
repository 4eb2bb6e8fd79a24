// Stand-in for Minecraft 1.21.4: the spawn categories of mobs.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
