/*
 * Defines a four-piece armor set that shares one ArmorMaterial and gives each piece a fixed
 * texture on the client. The base class is abstract with a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes extend it, each fixing its ArmorType. The mod-bus
 * listener calls get() on the registered items, so they must already exist when the
 * client-extension event arrives.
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
public abstract class BlazeArmorItem extends ArmorItem {
	/**
	 * Read by every piece's constructor, so reassigning it after construction leaves built items
	 * unchanged. Durability 26 multiplies each type's base durability (helmet: 11 × 26 = 286). The
	 * map gives armor points, 15 is the enchantability, and the equip sound is empty. Toughness
	 * and knockback resistance are both 0, and the tag lists the repair items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3,
					ArmorType.BODY, 10),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:blaze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bluebound:blaze_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override returns one fixed path whatever stack, layer or original texture it
		// receives: leggings get layer 2 and the other pieces get layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/blaze_layer_1.png");
			}
		}, BlueboundModItems.BLAZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/blaze_layer_1.png");
			}
		}, BlueboundModItems.BLAZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/blaze_layer_2.png");
			}
		}, BlueboundModItems.BLAZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("bluebound:textures/models/armor/blaze_layer_1.png");
			}
		}, BlueboundModItems.BLAZE_ARMOR_BOOTS.get());
	}

	/**
	 * The type picks the piece's defense from the material map, for example BOOTS gets 3 and
	 * LEGGINGS gets 9.
	 */
	private BlazeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlazeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlazeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlazeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlazeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
