/*
 * Defines a four-piece armor set whose pieces all share one ArmorMaterial, with each nested
 * subclass fixing the armor slot passed to the private constructor. On the client, a mod-bus event
 * handler gives each piece a texture override that returns one fixed path, whatever the stack or
 * layer. The handler reads the pieces from BlueboundModItems through get(), so it can only run
 * once those items are registered.
 */
package net.mcreator.bluebound.item;

import java.util.Map;

import net.mcreator.bluebound.init.BlueboundModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlazeheartItem extends ArmorItem {
	/**
	 * Shared by every piece. The base durability of 15 is scaled per slot by ArmorType, so a
	 * helmet gets 11 × 15 = 165. The map gives armor points per slot, 9 is enchantability,
	 * toughness and knockback resistance are both 0, and repairs take items from the
	 * bluebound:blazeheart_repair_items tag. The equip sound id has no namespace, so parse places
	 * it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 90, ArmorType.CHESTPLATE, 150, ArmorType.HELMET, 30, ArmorType.BODY, 150), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("bluebound:blazeheart_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bluebound:blazeheart")));

	/**
	 * Runs once during client extension registration. Each anonymous extension ignores all of its
	 * arguments, so every render of that piece uses the same texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				return ResourceLocation.parse("bluebound:textures/models/armor/iron_layer_1.png");
			}
		}, BlueboundModItems.BLAZEHEART_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				return ResourceLocation.parse("bluebound:textures/models/armor/iron_layer_1.png");
			}
		}, BlueboundModItems.BLAZEHEART_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				// Leggings alone use the layer 2 sheet, following the vanilla layout that keeps
				// leg armor on a separate texture.
				return ResourceLocation.parse("bluebound:textures/models/armor/iron_layer_2.png");
			}
		}, BlueboundModItems.BLAZEHEART_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation existingModel) {
				return ResourceLocation.parse("bluebound:textures/models/armor/iron_layer_1.png");
			}
		}, BlueboundModItems.BLAZEHEART_BOOTS.get());
	}

	/**
	 * Private, so the only instances come from the four nested slot classes below.
	 */
	private BlazeheartItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BlazeheartItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BlazeheartItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BlazeheartItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BlazeheartItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
