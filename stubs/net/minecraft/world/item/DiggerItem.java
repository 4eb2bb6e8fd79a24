// Stand-in for Minecraft 1.21.4: a mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * No mineable block tag is taken here, unlike Minecraft's constructor.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
