/*
 * A common item that stacks to 64 and adds no behaviour to Item.
 */
package net.mcreator.bluebound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheForsakenDepthsItem extends Item {
	public TheForsakenDepthsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
