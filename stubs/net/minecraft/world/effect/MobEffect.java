// Stand-in for Minecraft 1.21.4: an effect a living entity can have, such as fire resistance.
package net.minecraft.world.effect;

public class MobEffect {
}
