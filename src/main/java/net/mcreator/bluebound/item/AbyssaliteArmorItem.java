/*
 * Defines a four-piece armor set that shares one ArmorMaterial and gives each piece a fixed
 * texture on the client. The abstract base class has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each of those fixes its ArmorType
 * and passes the shared material up to ArmorItem. The mod-bus listener registers one client
 * extension per piece and calls get() on the registered items, so those items must already exist
 * when the event arrives.
 */
package net.mcreator.bluebound.item;

import java.util.Map;

import net.mcreator.bluebound.init.BlueboundModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbyssaliteArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces and read when each piece is constructed, so reassigning it after
	 * the items are built does not change them. Durability 30 multiplies each type's base
	 * durability (a helmet with base 11 gets 330). The map gives each piece's armor points and 18
	 * is the enchantability. The equip sound is empty, toughness and knockback resistance are 0,
	 * items in the tag repair these pieces, and the last key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4,
					ArmorType.BODY, 12),
			18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("bluebound:abyssalite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bluebound:abyssalite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and original texture, so a piece always renders
		// with the same image: leggings use layer 2 and the other three pieces use layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/abyssalite_layer_1.png");
			}
		}, BlueboundModItems.ABYSSALITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/abyssalite_layer_1.png");
			}
		}, BlueboundModItems.ABYSSALITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/abyssalite_layer_2.png");
			}
		}, BlueboundModItems.ABYSSALITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/abyssalite_layer_1.png");
			}
		}, BlueboundModItems.ABYSSALITE_ARMOR_BOOTS.get());
	}

	/**
	 * The type passed in picks the defense value from the material map: HELMET gets 4 and
	 * CHESTPLATE gets 12.
	 */
	private AbyssaliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AbyssaliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AbyssaliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AbyssaliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AbyssaliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
