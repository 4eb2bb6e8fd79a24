/*
 * Places fire in the empty space beside a clicked block face.
 */
package net.mcreator.bluebound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazeheartPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Clicking the top face at (4, 64, 7) steps +1 in y, giving (4, 65, 7); containing floors
		// any fractional coordinates.
		BlockPos pos = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
		if (world.isEmptyBlock(pos))
			world.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
	}
}
