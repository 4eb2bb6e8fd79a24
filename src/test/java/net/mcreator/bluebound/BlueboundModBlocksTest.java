/*
 * Checks that every registered block has a matching id and block item, that chosen blocks have the
 * expected classes, and that sample blocks keep their light, sound, flammability and tool-drop
 * properties.
 */
package net.mcreator.bluebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluebound.block.CerulightLeavesBlock;
import net.mcreator.bluebound.init.BlueboundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlueboundModBlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInClient.boot();
	}

	@Test
	void eachBlockHasItsFieldsNameAndItsItemUnderTheSameId() throws Exception {
		// The count of 96 must agree with the "block" entry in BlueboundModTest, so adding or
		// removing a block changes both.
		assertEquals(96, BlueboundModBlocks.REGISTRY.getEntries().size());
		// Only public fields holding a DeferredBlock are compared. Each field's name, lowercased,
		// must equal the registry path, so CERULIGHT_LOG must be cerulight_log.
		for (Field field : BlueboundModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals(field.getName().toLowerCase(), block.getId().getPath());
		BlueboundModBlocks.REGISTRY.getEntries().forEach(holder -> {
			// assertInstanceOf fails with the block id as its message when asItem is not a
			// BlockItem, and otherwise returns the cast item for the checks below.
			BlockItem item = assertInstanceOf(BlockItem.class, holder.get().asItem(), holder.getId().toString());
			assertSame(holder.get(), item.getBlock());
			// The block item and the block must share one id across the item and block registries.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(holder.get()));
		});
	}

	@Test
	void eachBlockIsOfTheClassItsNameSays() {
		assertInstanceOf(CerulightLeavesBlock.class, BlueboundModBlocks.CERULIGHT_LEAVES.get());
		assertInstanceOf(RotatedPillarBlock.class, BlueboundModBlocks.CERULIGHT_LOG.get());
		assertInstanceOf(StairBlock.class, BlueboundModBlocks.CERULIGHT_STAIRS.get());
		assertInstanceOf(ButtonBlock.class, BlueboundModBlocks.CERULIGHT_BUTTON.get());
		assertInstanceOf(TntBlock.class, BlueboundModBlocks.RUNEBOND_TNT.get());
	}

	@Test
	void theBlocksKeepThePropertiesTheirClassesSet() {
		// This level only fills the level argument of the getFlammability calls.
		Level level = new Level(false);
		BlockState ore = BlueboundModBlocks.INFERNAUT_ORE.get().defaultBlockState();
		assertTrue(ore.requiresCorrectToolForDrops());
		// Light block values span the range: 15 for the ore, 1 for the leaves and 0 for the fence
		// gate.
		assertEquals(15, ore.getLightBlock());
		assertEquals(SoundType.STONE, ore.getSoundType());
		BlockState leaves = BlueboundModBlocks.GHOSTPINE_LEAVES.get().defaultBlockState();
		assertEquals(1, leaves.getLightBlock());
		// Flammability is read at the origin facing UP. Leaves give 30 and the fence gate gives 5.
		assertEquals(30, leaves.getBlock().getFlammability(leaves, level, BlockPos.containing(0, 0, 0), Direction.UP));
		assertTrue(leaves.ignitedByLava());
		Block gate = BlueboundModBlocks.SOLARWOOD_FENCE_GATE.get();
		assertEquals(5, gate.getFlammability(gate.defaultBlockState(), level, BlockPos.containing(0, 0, 0), Direction.UP));
		assertEquals(0, gate.defaultBlockState().getLightBlock());
		BlockState planks = BlueboundModBlocks.SOLARWOOD_PLANKS.get().defaultBlockState();
		assertEquals(SoundType.WOOD, planks.getSoundType());
		assertTrue(planks.ignitedByLava());
		BlockState storage = BlueboundModBlocks.STORMSHARD_BLOCK.get().defaultBlockState();
		assertTrue(storage.requiresCorrectToolForDrops());
		// The storage block needs the right tool but, unlike the leaves and planks, is not ignited
		// by lava.
		assertFalse(storage.ignitedByLava());
	}
}
