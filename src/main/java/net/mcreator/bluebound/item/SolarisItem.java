/*
 * An ordinary common item stacking to 64, without behaviour of its own.
 */
package net.mcreator.bluebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarisItem extends Item {
	public SolarisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
