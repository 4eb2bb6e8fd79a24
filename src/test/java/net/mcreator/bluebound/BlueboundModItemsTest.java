/*
 * Checks the mod's items against their backing data: tool materials and repair tags, armour types
 * with their asset and texture files, the blood bucket's links to its fluids, the two blood fluid
 * states, and the return values of the flarestrike sword and niveum void. The armour test needs
 * the booted client to reach the client item extensions.
 */
package net.mcreator.bluebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluebound.init.BlueboundModEntities;
import net.mcreator.bluebound.init.BlueboundModFluidTypes;
import net.mcreator.bluebound.init.BlueboundModFluids;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.mcreator.bluebound.item.BlazeheartItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class BlueboundModItemsTest {
	/**
	 * Kept from boot so the armour test can query client extensions.
	 */
	private static StandInClient client;

	@BeforeAll
	static void boot() throws Exception {
		client = StandInClient.boot();
	}

	@Test
	void toolsCarryTheirMaterial() {
		TieredItem pickaxe = (TieredItem) BlueboundModItems.BLAZEHEART_PICKAXE.get();
		// Durability, mining speed, damage and attack speed are pinned exactly, so any change to
		// the blazeheart material or pickaxe shows up here.
		assertEquals(101740, pickaxe.material.durability());
		assertEquals(14f, pickaxe.material.speed());
		assertEquals(19f, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, pickaxe.material.incorrectBlocksForDrops());
		int tools = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof TieredItem tool) {
				tools++;
				// Each tool's repair tag path is its item path plus "_repair_items", so
				// blazeheart_pickaxe must use blazeheart_pickaxe_repair_items.
				assertEquals(id.getPath() + "_repair_items", tool.material.repairItems().location().getPath(), id.toString());
			}
		// Exactly 24 TieredItem entries must exist in the item registry.
		assertEquals(24, tools);
	}

	@Test
	void armourPiecesHaveTheirTypeAssetAndTexture() {
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armour) {
				pieces++;
				// The piece is the text after the last underscore, so blazeheart_chestplate yields
				// chestplate and then ArmorType.CHESTPLATE. A tail that is not an ArmorType name
				// makes valueOf throw.
				String piece = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
				assertEquals(ArmorType.valueOf(piece.toUpperCase()), armour.type, id.toString());
				ResourceLocation asset = armour.material.assetId().location();
				// The equipment JSON must exist on the classpath at
				// assets/<namespace>/equipment/<path>.json.
				assertNotNull(resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
				IClientItemExtensions extensions = client.clientExtensions().getItemExtensions().get(armour);
				// Leggings use the HUMANOID_LEGGINGS layer and must get a _layer_2.png texture.
				// Every other piece uses HUMANOID and _layer_1.png.
				EquipmentClientInfo.LayerType layer = armour.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				ResourceLocation texture = extensions.getArmorTexture(new ItemStack(armour), layer, new EquipmentClientInfo.Layer(asset), null);
				assertTrue(texture.getPath().endsWith(armour.type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), id + " " + texture);
				// The returned texture path must also exist as a classpath resource.
				assertNotNull(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		// Exactly 20 ArmorItem entries must exist in the whole item registry.
		assertEquals(20, pieces);
		ArmorItem chestplate = (ArmorItem) BlueboundModItems.BLAZEHEART_CHESTPLATE.get();
		assertSame(BlazeheartItem.ARMOR_MATERIAL, chestplate.material);
		// The chestplate's defense value in the shared blazeheart material is 150.
		assertEquals(150, chestplate.material.defense().get(ArmorType.CHESTPLATE));
	}

	@Test
	void theBloodBucketHoldsTheBloodSourceOfTheBloodType() {
		BucketItem bucket = (BucketItem) BlueboundModItems.BLOOD_BUCKET.get();
		// The bucket holds the source fluid BLOOD, not FLOWING_BLOOD.
		assertSame(BlueboundModFluids.BLOOD.get(), bucket.content);
		BaseFlowingFluid blood = (BaseFlowingFluid) bucket.content;
		assertSame(BlueboundModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		assertSame(BlueboundModFluids.BLOOD.get(), blood.getSource());
		assertSame(BlueboundModFluids.FLOWING_BLOOD.get(), blood.getFlowing());
		// This closes the loop: the fluid's bucket, supplied through BloodFluid.PROPERTIES, is
		// this same bucket item.
		assertSame(bucket, blood.getBucket());
		assertSame(BlueboundModFluidTypes.BLOOD_TYPE.get(), BlueboundModFluids.FLOWING_BLOOD.get().getFluidType());
	}

	@Test
	void bloodIsAFullSourceAndFlowingBloodHoldsItsLevel() {
		FluidState source = BlueboundModFluids.BLOOD.get().defaultFluidState();
		assertTrue(source.isSource());
		// The source reports a fixed 8. The flowing state below reports its LEVEL value, so
		// setting 3 reads back 3.
		assertEquals(8, source.getAmount());
		FluidState flowing = BlueboundModFluids.FLOWING_BLOOD.get().defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
		assertFalse(flowing.isSource());
		assertEquals(3, flowing.getAmount());
	}

	@Test
	void theFlarestrikeSwordAndTheNiveumVoidRunTheirProcedures() {
		Level level = new Level(false);
		Player player = new Player(level);
		Item sword = BlueboundModItems.FLARESTRIKE_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		// Hitting a freshly created briloq must return true.
		assertTrue(sword.hurtEnemy(stack, BlueboundModEntities.BRILOQ.get().create(level), player));
		assertFalse(sword.onEntitySwing(stack, player, InteractionHand.MAIN_HAND));
		// Swinging returns false and plain use passes. Only the niveum void's block use, on an
		// empty level at 0,64,0, must report SUCCESS.
		assertEquals(InteractionResult.PASS, sword.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, BlueboundModItems.NIVEUM_VOID.get().useOn(new UseOnContext(level, player, BlockPos.containing(0, 64, 0), Direction.UP)));
	}

	/**
	 * Returns the resource URL or null. Only the null check matters, so the type is left as
	 * Object.
	 */
	private static Object resource(String path) {
		return BlueboundModItemsTest.class.getClassLoader().getResource(path);
	}
}
