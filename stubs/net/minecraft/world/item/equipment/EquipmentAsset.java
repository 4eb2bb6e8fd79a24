// Stand-in for Minecraft 1.21.4: the kind of the equipment assets (assets/<namespace>/equipment/<path>.json) that armour is drawn from.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
