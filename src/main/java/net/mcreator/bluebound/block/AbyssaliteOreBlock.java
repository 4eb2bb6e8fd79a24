/*
 * A stone-sounding ore block that drops items only when mined with the correct tool.
 */
package net.mcreator.bluebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbyssaliteOreBlock extends Block {
	public AbyssaliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6f, 8.705504738606802f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15, the maximum light opacity, makes the block stop all light passing through
		// it, like solid stone.
		return 15;
	}
}
