/*
 * Makes a pickaxe whose material keeps drops at diamond tier, with 660 durability, mining speed 9
 * and enchantability 28. Items in its own repair tag mend it, and the constructor sets 7 attack
 * damage with a -2 attack-speed modifier.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AbyssalitePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:abyssalite_pickaxe_repair_items")));

	public AbyssalitePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
