/*
 * Defines a four-piece armor set whose pieces all share one ArmorMaterial, with each nested
 * subclass fixing the armor slot passed to the private constructor. On the client, a mod-bus event
 * handler gives each piece a texture override with a fixed inferno texture path. The handler
 * fetches the pieces from BlueboundModItems with get(), so it depends on those items already being
 * registered.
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
public abstract class InfernoArmorItem extends ArmorItem {
	/**
	 * Shared by every piece. The base durability of 60 is scaled per slot by ArmorType, so a
	 * helmet gets 11 × 60 = 660. Armor points are 8 for boots and helmet, 15 for leggings and 18
	 * for chestplate and body. Enchantability is 12, and toughness and knockback resistance are
	 * both 0. The equip sound is the empty sound event, so putting a piece on plays nothing, and
	 * repairs take items from the inferno_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 8, ArmorType.BODY, 18), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:inferno_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bluebound:inferno_armor")));

	/**
	 * Runs once during client extension registration. Each override ignores the stack, layer type
	 * and layer, so a piece always renders with the same sheet.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				return ResourceLocation.parse("bluebound:textures/models/armor/inferno_layer_1.png");
			}
		}, BlueboundModItems.INFERNO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				return ResourceLocation.parse("bluebound:textures/models/armor/inferno_layer_1.png");
			}
		}, BlueboundModItems.INFERNO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				// Leggings alone use the layer 2 sheet, following the vanilla layout that keeps
				// leg armor on a separate texture.
				return ResourceLocation.parse("bluebound:textures/models/armor/inferno_layer_2.png");
			}
		}, BlueboundModItems.INFERNO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				return ResourceLocation.parse("bluebound:textures/models/armor/inferno_layer_1.png");
			}
		}, BlueboundModItems.INFERNO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the only instances come from the four nested slot classes below.
	 */
	private InfernoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InfernoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InfernoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InfernoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InfernoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
