/*
 * A full block with gravel sounds, hardness 1 and blast resistance 10 that stops all light.
 */
package net.mcreator.bluebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackDirtBlock extends Block {
	public BlackDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light reduction, so no light passes through.
		return 15;
	}
}
