/*
 * A wooden fence gate that lets all light through and can catch fire; the oak wood type supplies
 * its open and close sounds.
 */
package net.mcreator.bluebound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldleafFenceGateBlock extends FenceGateBlock {
	public EmeraldleafFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state report as solid even though the gate's shape is thin.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f)

				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5, against the leaves' 30, means fire catches it far less readily.
		return 5;
	}
}
