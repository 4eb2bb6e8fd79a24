/*
 * A plain common-rarity material item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.bluebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssaliteItem extends Item {
	public AbyssaliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
