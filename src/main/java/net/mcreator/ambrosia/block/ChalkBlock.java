package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalkBlock extends Block {
	public ChalkBlock() {
		// A soft stone: hardness and resistance 0.8. Drops only with the correct tool.
		super(BlockBehaviour.Properties.of().strength(.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity: light does not pass through.
		return 15;
	}
}
