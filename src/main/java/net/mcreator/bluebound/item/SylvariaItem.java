/*
 * Common item in stacks of 64; all behaviour comes from Item.
 */
package net.mcreator.bluebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SylvariaItem extends Item {
	public SylvariaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
