/*
 * An axe with its own material and repair tag. It cannot get drops from blocks that need better
 * than diamond.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellAxeItem extends AxeItem {
	/**
	 * Durability 300, mining speed 14, no bonus damage, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 14f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:hell_axe_repair_items")));

	public HellAxeItem(Item.Properties properties) {
		// 17 plus the player's base 1 gives 18 attack damage, and 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
