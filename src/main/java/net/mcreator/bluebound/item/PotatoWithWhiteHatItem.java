/*
 * A plain common item stacking to 64, with no behaviour beyond the base Item.
 */
package net.mcreator.bluebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoWithWhiteHatItem extends Item {
	public PotatoWithWhiteHatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
