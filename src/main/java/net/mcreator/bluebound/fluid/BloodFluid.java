/*
 * Defines blood as a source and flowing fluid pair that share one Properties object, which links
 * the fluid type, both fluids and the bucket item.
 */
package net.mcreator.bluebound.fluid;

import net.mcreator.bluebound.init.BlueboundModFluidTypes;
import net.mcreator.bluebound.init.BlueboundModFluids;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are resolved only when used, not while
	 * this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlueboundModFluidTypes.BLOOD_TYPE.get(), () -> BlueboundModFluids.BLOOD.get(), () -> BlueboundModFluids.FLOWING_BLOOD.get())
			.bucket(() -> BlueboundModItems.BLOOD_BUCKET.get());

	/**
	 * The private constructor leaves the nested Source and Flowing as the only subclasses.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source is always a full block, reported as amount 8 with no state property.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// LEVEL must be added here, or getValue(LEVEL) in getAmount would fail. With LEVEL set
			// to 3 the amount is 3.
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
