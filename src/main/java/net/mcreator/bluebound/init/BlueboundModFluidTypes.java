/*
 * Creates the mod's fluid-type register under the bluebound namespace and adds one entry, blood,
 * whose BloodFluidType is built lazily by the supplier.
 */
package net.mcreator.bluebound.init;

import net.mcreator.bluebound.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlueboundModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bluebound");
	/**
	 * Calling get() on this holder before registration has run throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
