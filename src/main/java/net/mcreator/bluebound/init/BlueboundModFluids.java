/*
 * Declares the deferred fluid register for the bluebound namespace and its two blood entries, a
 * source form and a flowing form.
 */
package net.mcreator.bluebound.init;

import net.mcreator.bluebound.fluid.BloodFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueboundModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "bluebound");
	/**
	 * The supplier runs only when the register, attached to the mod bus, fires its registration,
	 * so this holder is empty until then.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
