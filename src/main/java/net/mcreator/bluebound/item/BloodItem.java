/*
 * A bucket of the mod's blood fluid. The fluid is read from its holder in the constructor, so it
 * must already be registered. Crafting leaves an empty bucket behind.
 */
package net.mcreator.bluebound.item;

import net.mcreator.bluebound.init.BlueboundModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(BlueboundModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
