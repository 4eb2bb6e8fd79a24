/*
 * Builds a pickaxe item from a fixed tool material that drops the same blocks as iron tools, lasts
 * 250 uses and mines at speed 7, then passes its own damage and speed figures to the vanilla
 * pickaxe.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StormshardPickaxeItem extends PickaxeItem {
    /**
     * One static material is shared by every instance; the zero adds no damage bonus, and 20 is
     * its enchantability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            7.0F,
            0.0F,
            20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:stormshard_pickaxe_repair_items")));

    public StormshardPickaxeItem(Item.Properties properties) {
        // Vanilla adds the player's base values, so a hit deals 1 + 6 + 0 = 7 damage and swings 4
        // - 3 = 1 time per second.
        super(
                TOOL_MATERIAL,
                6.0F,
                -3f,
                properties);
    }
}
