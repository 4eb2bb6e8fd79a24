/*
 * Checks the mod's entry counts in each booted registry and the contents of its single creative
 * tab. The tab must list every item in registry order, carry the expected name and icon, and
 * include the eight portal items by class.
 */
package net.mcreator.bluebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluebound.init.BlueboundModBlocks;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.mcreator.bluebound.init.BlueboundModTabs;
import net.mcreator.bluebound.item.BloodfallItem;
import net.mcreator.bluebound.item.FlareverseItem;
import net.mcreator.bluebound.item.LunaviaItem;
import net.mcreator.bluebound.item.NiveumVoidItem;
import net.mcreator.bluebound.item.SakuraValeItem;
import net.mcreator.bluebound.item.SolarisItem;
import net.mcreator.bluebound.item.SylvariaItem;
import net.mcreator.bluebound.item.TheForsakenDepthsItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInClient;

class BlueboundModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInClient.boot();
	}

	@Test
	void eachRegistryGetsTheModsEntries() {
		// The counts are keyed by registry path. A registry missing from this map gets null from
		// get and fails against its real size.
		Map<String, Integer> sizes = Map.of("sound_event", 3, "fluid_type", 1, "fluid", 2, "block", 96, "entity_type", 5, "item", 160, "creative_mode_tab", 1);
		// Every registry in StandInClient.REGISTRIES is checked, so each one needs an entry above.
		for (Registry<?> registry : StandInClient.REGISTRIES)
			assertEquals(sizes.get(registry.key().location().getPath()), registry.size(), registry.key().location().toString());
	}

	@Test
	void theCreativeTabListsEveryItemInOrderUnderTheCerulightLog() {
		CreativeModeTab tab = BlueboundModTabs.BLUEBOUND.get();
		// The tab is built before its display items are read. Each test builds it again itself
		// rather than relying on another test.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ResourceLocation> listed = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			listed.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		// Comparing with the registry's key order means all 160 items must appear, once each and
		// in the same sequence.
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.keySet()), listed);
		assertEquals("bluebound:cerulight_wood", listed.get(0).toString());
		// Index 159 is the last of the 160 items, so solaris ends the list while cerulight_wood
		// starts it.
		assertEquals("bluebound:solaris", listed.get(159).toString());
		// The name is compared as the bare translation key, not a translated string.
		assertEquals("item_group.bluebound.bluebound", tab.getDisplayName().getString());
		// The icon is the cerulight log's item, even though cerulight_wood is listed first.
		assertSame(BlueboundModBlocks.CERULIGHT_LOG.get().asItem(), tab.getIconItem().getItem());
	}

	@Test
	void thePortalItemsAreRegisteredAndInTheTab() {
		CreativeModeTab tab = BlueboundModTabs.BLUEBOUND.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Map.of has no iteration order, so each assertion carries the portal name as its message.
		Map<String, Class<?>> portals = Map.of("niveum_void", NiveumVoidItem.class, "the_forsaken_depths", TheForsakenDepthsItem.class, "lunavia", LunaviaItem.class, "bloodfall", BloodfallItem.class,
				"flareverse", FlareverseItem.class, "sylvaria", SylvariaItem.class, "sakura_vale", SakuraValeItem.class, "solaris", SolarisItem.class);
		portals.forEach((name, type) -> {
			var item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("bluebound", name));
			assertInstanceOf(type, item, name);
			// Each portal item must appear among the tab's display items, compared by item
			// identity.
			assertTrue(tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == item), name);
		});
		// Parsing the full namespaced id must yield the same instance as the registry holder.
		assertSame(BlueboundModItems.POTATO_WITH_WHITE_HAT.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("bluebound:potato_with_white_hat")));
	}
}
