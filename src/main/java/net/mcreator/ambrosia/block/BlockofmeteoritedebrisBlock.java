/*
 * A full block with hardness 3 and blast resistance 6 that gives its drops only when mined with
 * the correct tool.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofmeteoritedebrisBlock extends Block {
	public BlockofmeteoritedebrisBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
