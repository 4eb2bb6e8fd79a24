/*
 * Defines a fire-resistant sword with its own tool material, and runs a procedure after each of
 * three item hooks: hitting a living entity, right-click use and swinging. Each override calls the
 * superclass first and returns its result unchanged, so the procedures add side effects without
 * altering damage, durability or the interaction result. The procedures get no arguments, so they
 * cannot see the stack, entity, hand or world passed in.
 */
package net.mcreator.bluebound.item;

import net.mcreator.bluebound.procedures.FlarestrikeSwordEntitySwingsItemProcedure;
import net.mcreator.bluebound.procedures.FlarestrikeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bluebound.procedures.FlarestrikeSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FlarestrikeSwordItem extends SwordItem {
	/**
	 * Mines as diamond tools do, lasts 800 uses, digs at speed 12, adds no damage bonus, has
	 * enchantability 30 and repairs from the bluebound:flarestrike_sword_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:flarestrike_sword_repair_items")));

	public FlarestrikeSwordItem(Item.Properties properties) {
		// With the player's base 1 damage and base 4 speed, a hit deals 15 + 0 + 1 = 16 and the
		// sword recovers at 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 15f, -2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FlarestrikeSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FlarestrikeSwordRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		FlarestrikeSwordEntitySwingsItemProcedure.execute();
		return retval;
	}
}
