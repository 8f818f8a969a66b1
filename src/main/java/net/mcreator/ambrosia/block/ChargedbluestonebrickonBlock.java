/*
 * A plain solid block whose only custom behaviour is stopping light completely.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedbluestonebrickonBlock extends Block {
	public ChargedbluestonebrickonBlock() {
		// The "on" variant keeps the bricks' 2 and 6, with no tool requirement.
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	/**
	 * 15 is the largest light reduction, so no light spreads through this block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
