// Stand-in for Minecraft 1.21.4: the attributes the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register();
	public static final Holder<Attribute> ATTACK_DAMAGE = register();
	public static final Holder<Attribute> MAX_HEALTH = register();
	public static final Holder<Attribute> MOVEMENT_SPEED = register();

	/**
	 * Unregistered direct holders, unlike the game's registry references.
	 */
	private static Holder<Attribute> register() {
		return Holder.direct(new Attribute());
	}
}
