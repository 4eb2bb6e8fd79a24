/*
 * A single-stack item whose use on a block runs a no-argument procedure and always reports
 * SUCCESS, discarding whatever the superclass's useOn returned.
 */
package net.mcreator.bluebound.item;

import net.mcreator.bluebound.procedures.NiveumVoidPortalTriggerUsedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NiveumVoidItem extends Item {
	public NiveumVoidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		NiveumVoidPortalTriggerUsedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
