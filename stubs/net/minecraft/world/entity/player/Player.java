// Stand-in for Minecraft 1.21.4: a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// The entity type is null here, unlike Minecraft, where a player always has
		// EntityType.PLAYER.
		super(null, level);
	}
}
