/*
 * Hostile mob that adds nothing to Monster but its attributes: 30 health, 2 armor, 7 attack damage
 * and movement speed 0.35, the highest damage and speed of the mobs shown here.
 */
package net.mcreator.bluebound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidrendEntity extends Monster {
	public VoidrendEntity(EntityType<VoidrendEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
