/*
 * A fragile, grass-sounding leaf block that dims light only slightly and burns readily.
 */
package net.mcreator.bluebound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostpineLeavesBlock extends Block {
	public GhostpineLeavesBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and blast resistance to 0.2, so it
		// breaks almost at once.
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 1 cuts light by one level per block.
		return 1;
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
