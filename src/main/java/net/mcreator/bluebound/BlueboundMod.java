/*
 * Entry point the mod loader builds for the mod id bluebound, receiving the mod event bus; the
 * constructor attaches each deferred register of the mod to that bus so its entries get created
 * when the game fills its registries.
 */
package net.mcreator.bluebound;

import net.mcreator.bluebound.init.BlueboundModBlocks;
import net.mcreator.bluebound.init.BlueboundModEntities;
import net.mcreator.bluebound.init.BlueboundModFluidTypes;
import net.mcreator.bluebound.init.BlueboundModFluids;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.mcreator.bluebound.init.BlueboundModSounds;
import net.mcreator.bluebound.init.BlueboundModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bluebound")
public class BlueboundMod {
	/**
	 * A register left out of this list never creates its entries, so any new register class needs
	 * its own line here.
	 */
	public BlueboundMod(IEventBus modEventBus) {
		BlueboundModSounds.REGISTRY.register(modEventBus);
		BlueboundModBlocks.REGISTRY.register(modEventBus);
		BlueboundModItems.REGISTRY.register(modEventBus);
		BlueboundModEntities.REGISTRY.register(modEventBus);
		BlueboundModTabs.REGISTRY.register(modEventBus);
		BlueboundModFluidTypes.REGISTRY.register(modEventBus);
		BlueboundModFluids.REGISTRY.register(modEventBus);
	}
}
