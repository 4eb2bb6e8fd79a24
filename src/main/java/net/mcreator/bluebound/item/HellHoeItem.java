/*
 * A hoe with its own material and repair tag. It cannot get drops from blocks that need better
 * than diamond.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellHoeItem extends HoeItem {
	/**
	 * Durability 300, mining speed 14, no bonus damage, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 14f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:hell_hoe_repair_items")));

	public HellHoeItem(Item.Properties properties) {
		// Attack damage is 3 + 1 = 4. Attack speed is 4 + 7.8 = 11.8 swings per second.
		super(TOOL_MATERIAL, 3f, 7.8f, properties);
	}
}
