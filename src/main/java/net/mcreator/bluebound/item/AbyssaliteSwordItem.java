/*
 * A sword whose stats come from one shared tool material: 660 durability, speed 9, no damage
 * bonus, enchantability 28, and repair from the bluebound:abyssalite_sword_repair_items tag.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssaliteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:abyssalite_sword_repair_items")));

	public AbyssaliteSwordItem(Item.Properties properties) {
		// 11f and -1f are the sword's attack damage and attack speed values, applied on top of the
		// material.
		super(TOOL_MATERIAL, 11f, -1f, properties);
	}
}
