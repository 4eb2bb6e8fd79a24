/*
 * Drives the blazeheart pickaxe and axe through useOn against a fresh level holding one dreadstone
 * block. The pickaxe tests check fire appears beside the clicked face, an occupied neighbour
 * survives, and a use with no face places no fire. The axe tests check the user gains fire
 * resistance and that a null player leaves the block unchanged.
 */
package net.mcreator.bluebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluebound.init.BlueboundModBlocks;
import net.mcreator.bluebound.init.BlueboundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInClient;

class BlazeheartToolsTest {
	/**
	 * Every use targets this block, so fire positions are predicted from it plus one step along
	 * the clicked face.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, ahead of every registry holder get() used below.
		StandInClient.boot();
	}

	@Test
	void thePickaxeSetsFireBesideTheClickedFace() {
		Level level = levelWithStone();
		// Clicking UP on 0,64,0 must put fire at 0,65,0, and clicking WEST must put it at -1,64,0.
		assertEquals(InteractionResult.SUCCESS, usePickaxe(level, Direction.UP));
		assertSame(Blocks.FIRE, level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		assertEquals(InteractionResult.SUCCESS, usePickaxe(level, Direction.WEST));
		assertSame(Blocks.FIRE, level.getBlockState(new BlockPos(-1, 64, 0)).getBlock());
	}

	@Test
	void thePickaxeLeavesAFullNeighbourAndANoFaceUseAlone() {
		Level level = levelWithStone();
		Block dirt = BlueboundModBlocks.BLACK_DIRT.get();
		level.setBlock(new BlockPos(0, 64, 1), dirt.defaultBlockState(), 3);
		// Dirt is placed on the south side first. The result of this use is not checked, only that
		// the dirt is still there afterwards.
		usePickaxe(level, Direction.SOUTH);
		assertSame(dirt, level.getBlockState(new BlockPos(0, 64, 1)).getBlock());
		// With a null face the use still reports SUCCESS, yet none of the six neighbours may hold
		// fire. DOWN, for example, checks 0,63,0.
		assertEquals(InteractionResult.SUCCESS, usePickaxe(level, null));
		for (Direction direction : Direction.values())
			assertNotSame(Blocks.FIRE, level.getBlockState(BlockPos.containing(direction.getStepX(), 64 + direction.getStepY(), direction.getStepZ())).getBlock(), direction.name());
	}

	@Test
	void theAxeGivesItsPlayerFireResistanceWhenUsedOnABlock() {
		Level level = levelWithStone();
		Player player = new Player(level);
		assertEquals(InteractionResult.SUCCESS, BlueboundModItems.BLAZEHEART_AXE.get().useOn(new UseOnContext(level, player, STONE, Direction.UP)));
		// The 200-tick duration is the one set by BlazeheartAxeRightclickedOnBlockProcedure.
		assertEquals(200, player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
	}

	@Test
	void theAxeUsedWithNoPlayerDoesNothingElse() {
		Level level = levelWithStone();
		// With no player the use still reports SUCCESS, and the stone must remain dreadstone.
		assertEquals(InteractionResult.SUCCESS, BlueboundModItems.BLAZEHEART_AXE.get().useOn(new UseOnContext(level, null, STONE, Direction.UP)));
		assertSame(BlueboundModBlocks.DREADSTONE.get(), level.getBlockState(STONE).getBlock());
	}

	private static Level levelWithStone() {
		// Each test builds its own level, so fire placed in one test cannot show up in another.
		Level level = new Level(false);
		level.setBlock(STONE, BlueboundModBlocks.DREADSTONE.get().defaultBlockState(), 3);
		return level;
	}

	private static InteractionResult usePickaxe(Level level, Direction face) {
		// A new Player is made for every call, and a null face is passed straight through to
		// UseOnContext.
		return BlueboundModItems.BLAZEHEART_PICKAXE.get().useOn(new UseOnContext(level, new Player(level), STONE, face));
	}
}
