// Stand-in for Minecraft 1.21.4: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
