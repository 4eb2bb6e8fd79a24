package net.mcreator.bluebound.fluid;

import net.mcreator.bluebound.init.BlueboundModFluidTypes;
import net.mcreator.bluebound.init.BlueboundModFluids;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlueboundModFluidTypes.BLOOD_TYPE.get(), () -> BlueboundModFluids.BLOOD.get(), () -> BlueboundModFluids.FLOWING_BLOOD.get())
			.bucket(() -> BlueboundModItems.BLOOD_BUCKET.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
