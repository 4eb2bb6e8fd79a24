/*
 * Despite its name, builds a pickaxe whose material drops only what wooden tools can, lasts 100
 * uses, mines at speed 4 and repairs from its own tag.
 */
package net.mcreator.bluebound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteHatItem extends PickaxeItem {
    /**
     * The zero adds no damage bonus, and enchantability is only 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            100,
            4F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:white_hat_repair_items")));

    public WhiteHatItem(Item.Properties properties) {
        // With the player's base values, a hit deals 1 + 3 + 0 = 4 damage at one swing per second.
        super(
                TOOL_MATERIAL,
                3.0F,
                -3f,
                properties);
    }
}
