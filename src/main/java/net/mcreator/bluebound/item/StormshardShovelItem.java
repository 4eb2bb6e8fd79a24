/*
 * Builds a shovel item from a fixed tool material that drops the same blocks as iron tools, lasts
 * 250 uses and digs at speed 6, with its own repair tag.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StormshardShovelItem extends ShovelItem {
    /**
     * The zero adds no damage bonus; 14 is the enchantability, below the matching pickaxe's 20.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6F,
            0.0F,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:stormshard_shovel_repair_items")));

    public StormshardShovelItem(Item.Properties properties) {
        // With the player's base values, a hit deals 1 + 5 + 0 = 6 damage, and 4 - 3 gives one
        // swing per second.
        super(
                TOOL_MATERIAL,
                5.0F,
                -3f,
                properties);
    }
}
