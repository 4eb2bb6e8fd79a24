/*
 * Hostile mob with 20 health and 5 attack damage that keeps two animation states running on the
 * client from its first tick, for rendering code to read.
 */
package net.mcreator.bluebound.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrostblazeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public FrostblazeEntity(EntityType<FrostblazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is client-side visual data, so the server skips it; startIfStopped
		// records the start tick once and does nothing on later ticks while the state is running.
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
			this.animationState1.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
