/*
 * A second stone-sounding ore, a little softer than the abyssalite ore (hardness 5.1 instead of
 * 6), which also needs the correct tool to drop anything.
 */
package net.mcreator.bluebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazeOreBlock extends Block {
	public BlazeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.1f, 7.6441484951563365f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Full opacity, so no light passes through.
		return 15;
	}
}
