/*
 * Checks the mod's five mobs through their registered types. Each spawn egg's default type must
 * create the expected entity class and carry attributes with positive max health and movement
 * speed plus attack damage. The phantomar must report its own sound ids and count a tick, and the
 * frostblaze must start both animation states only in a client-side level. A client booted once
 * supplies the attribute table.
 */
package net.mcreator.bluebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluebound.entity.BriloqEntity;
import net.mcreator.bluebound.entity.FrostblazeEntity;
import net.mcreator.bluebound.entity.PhantomarEntity;
import net.mcreator.bluebound.entity.TheForgottenEntity;
import net.mcreator.bluebound.entity.VoidrendEntity;
import net.mcreator.bluebound.init.BlueboundModEntities;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.registries.DeferredItem;

class MobsTest {
	private static StandInClient client;

	@BeforeAll
	static void boot() throws Exception {
		// Booted once for the class, so every test shares the attribute table it holds.
		client = StandInClient.boot();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhichHasItsAttributes() {
		// Map.of throws on a repeated key and has no fixed order, so each assertion names the
		// failing egg by its id.
		Map<DeferredItem<?>, Class<?>> eggs = Map.of(BlueboundModItems.BRILOQ_SPAWN_EGG, BriloqEntity.class, BlueboundModItems.PHANTOMAR_SPAWN_EGG, PhantomarEntity.class, BlueboundModItems.THE_FORGOTTEN_SPAWN_EGG,
				TheForgottenEntity.class, BlueboundModItems.FROSTBLAZE_SPAWN_EGG, FrostblazeEntity.class, BlueboundModItems.VOIDREND_SPAWN_EGG, VoidrendEntity.class);
		eggs.forEach((egg, mob) -> {
			EntityType<?> type = ((SpawnEggItem) egg.get()).getDefaultType();
			assertInstanceOf(mob, type.create(new Level(false)), egg.getId().toString());
			AttributeSupplier attributes = client.attributes().getAttributes().get(type);
			assertTrue(attributes.getBaseValue(Attributes.MAX_HEALTH) > 0, egg.getId().toString());
			assertTrue(attributes.getBaseValue(Attributes.MOVEMENT_SPEED) > 0, egg.getId().toString());
			assertTrue(attributes.hasAttribute(Attributes.ATTACK_DAMAGE), egg.getId().toString());
		});
		// With five distinct egg types, one extra or missing attribute registration makes this
		// count differ.
		assertEquals(5, client.attributes().getAttributes().size());
	}

	@Test
	void thePhantomarSoundsAndTicksAsItsOwn() {
		PhantomarEntity phantomar = BlueboundModEntities.PHANTOMAR.get().create(new Level(false));
		assertEquals("bluebound:phantomar", phantomar.getAmbientSound().location().toString());
		assertEquals("bluebound:hurtphantomar", phantomar.getHurtSound(new DamageSource()).location().toString());
		// tickCount starts at 0, so one tick must leave exactly 1.
		phantomar.tick();
		assertEquals(1, phantomar.tickCount);
	}

	@Test
	void theFrostblazeStartsItsAnimationsOnTheClientSideOnly() {
		// This local shadows the static field; the level flag, true here and false below, is what
		// separates client from server.
		FrostblazeEntity client = BlueboundModEntities.FROSTBLAZE.get().create(new Level(true));
		FrostblazeEntity server = BlueboundModEntities.FROSTBLAZE.get().create(new Level(false));
		client.tick();
		server.tick();
		assertTrue(client.animationState0.isStarted());
		assertTrue(client.animationState1.isStarted());
		assertFalse(server.animationState0.isStarted());
		assertFalse(server.animationState1.isStarted());
		// assertSame demands the very registered type instance, not an equal one.
		assertSame(BlueboundModEntities.FROSTBLAZE.get(), client.getType());
	}
}
