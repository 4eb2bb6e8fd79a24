/*
 * Registers three sound events through one deferred register under the bluebound namespace. Each
 * entry uses the same path for its register name and its sound location.
 */
package net.mcreator.bluebound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bluebound");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with playback
	 * volume; the path must also appear in the mod's sounds definition to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAAAA = REGISTRY.register("aaaaaaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluebound", "aaaaaaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTPHANTOMAR = REGISTRY.register("hurtphantomar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluebound", "hurtphantomar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOMAR = REGISTRY.register("phantomar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bluebound", "phantomar")));
}
