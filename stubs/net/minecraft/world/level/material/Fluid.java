// Stand-in for Minecraft 1.21.4 with NeoForge's additions: a fluid, its bucket and its fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();
}
