/*
 * A full block weaker than the other bluestone bricks, with hardness 1.5 and blast resistance 3.5
 * and no correct-tool requirement.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedbluestonebrickBlock extends Block {
	public CrackedbluestonebrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 3.5f));
	}

	/**
	 * Opacity 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
