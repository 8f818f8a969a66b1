/*
 * A metal building block with fixed properties and an override that stops all light.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofredironBlock extends Block {
	public BlockofredironBlock() {
		// Same metal sound, hardness 6 and resistance 5 as the red iron slab. Tool required.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the full 15 for any state, so no light passes through the block to neighbouring
	 * positions.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
