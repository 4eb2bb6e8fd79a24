/*
 * Common-rarity item, stacks to 64, overrides nothing of Item.
 */
package net.mcreator.bluebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakuraValeItem extends Item {
	public SakuraValeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
