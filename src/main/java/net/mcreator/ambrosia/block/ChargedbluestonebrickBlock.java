/*
 * A stone-like block that drops when broken without any tool and stops all light.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedbluestonebrickBlock extends Block {
	public ChargedbluestonebrickBlock() {
		// Hardness 2 sets how long it takes to mine; resistance 6 sets how well it withstands
		// explosions.
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
