/*
 * A plain full block with hardness 2 and blast resistance 6; unlike most blocks here, it sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofbluestonebricksBlock extends Block {
	public BlockofbluestonebricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	/**
	 * Opacity 15 blocks all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
