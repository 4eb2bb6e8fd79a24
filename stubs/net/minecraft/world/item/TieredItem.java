// Stand-in for Minecraft 1.21.4: what swords and digging tools share (as TieredItem did before 1.21.2): they keep their material, attack damage and attack speed.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public abstract class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	protected TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
