/*
 * A light-blocking block with metal-block sounds that breaks easily (hardness 1) yet resists
 * explosions well (resistance 10).
 */
package net.mcreator.bluebound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazePortalBlockBlock extends Block {
	public BlazePortalBlockBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops, the tool used doesn't gate its drops.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
