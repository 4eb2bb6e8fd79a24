// Stand-in for Minecraft 1.21.4: a block as it stands in the world; here every block has the one default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Only Blocks.AIR counts here; Minecraft also counts cave and void air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return block.properties().ignitedByLava;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}
}
