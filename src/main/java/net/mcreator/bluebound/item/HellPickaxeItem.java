/*
 * A pickaxe with its own material and repair tag. It cannot get drops from blocks that need better
 * than diamond.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HellPickaxeItem extends PickaxeItem {
	/**
	 * Durability 350, mining speed 14, no bonus damage, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 350, 14f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:hell_pickaxe_repair_items")));

	public HellPickaxeItem(Item.Properties properties) {
		// 9 plus the player's base 1 gives 10 attack damage, and 4 − 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
