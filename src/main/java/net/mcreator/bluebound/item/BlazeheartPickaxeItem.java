/*
 * A fire-resistant pickaxe that also runs a block-interaction procedure at the clicked position
 * whenever it is used on a block.
 */
package net.mcreator.bluebound.item;

import net.mcreator.bluebound.procedures.BlazeheartPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BlazeheartPickaxeItem extends PickaxeItem {
	/**
	 * Durability 101740, mining speed 14, no bonus damage, enchantability 35. Blocks in the
	 * netherite-incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 101740, 14f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:blazeheart_pickaxe_repair_items")));

	public BlazeheartPickaxeItem(Item.Properties properties) {
		// With the player's base damage of 1, this gives 19 + 1 = 20 attack damage, and an attack
		// speed of 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded. The procedure runs on every use, on client and server
		// alike, and the use always reports SUCCESS.
		super.useOn(context);
		BlazeheartPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		return InteractionResult.SUCCESS;
	}
}
