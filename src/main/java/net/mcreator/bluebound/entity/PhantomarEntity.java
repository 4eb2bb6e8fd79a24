/*
 * Hostile mob with its own ambient and hurt sounds that runs a tick procedure after the base
 * entity tick.
 */
package net.mcreator.bluebound.entity;

import net.mcreator.bluebound.init.BlueboundModSounds;
import net.mcreator.bluebound.procedures.PhantomarOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomarEntity extends Monster {
	public PhantomarEntity(EntityType<PhantomarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the registered sound, so this works only once the sound register has been
		// filled.
		return BlueboundModSounds.PHANTOMAR.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BlueboundModSounds.HURTPHANTOMAR.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server each base tick, after the vanilla base logic; it takes no
		// arguments, so it receives neither this entity nor its level.
		PhantomarOnEntityTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
