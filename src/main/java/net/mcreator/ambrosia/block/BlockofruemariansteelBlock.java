/*
 * A metal-sounding full block with high hardness 10 and blast resistance 12 that drops only to the
 * correct tool; RuemariansteelslabBlock uses the same numbers.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofruemariansteelBlock extends Block {
	public BlockofruemariansteelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Fully opaque to light, absorbing all 15 levels.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
