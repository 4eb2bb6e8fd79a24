/*
 * A fire-resistant axe built on a fixed tool material. On top of normal axe behaviour, it runs one
 * procedure after each hit on a living entity and another, given the player, after each use on a
 * block.
 */
package net.mcreator.bluebound.item;

import net.mcreator.bluebound.procedures.BlazeheartAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.bluebound.procedures.BlazeheartAxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class BlazeheartAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden-incorrect tag drop nothing when mined. Durability is 101741, speed 16
	 * and enchantability 65.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 101741, 16, 0,
			65, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:blazeheart_axe_repair_items")));

	public BlazeheartAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 30f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is returned unchanged once the
		// procedure has run.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BlazeheartAxeLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so the use still reports SUCCESS when the axe changed no
		// block. getPlayer() can be null and is passed on as is.
		super.useOn(context);
		BlazeheartAxeRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
