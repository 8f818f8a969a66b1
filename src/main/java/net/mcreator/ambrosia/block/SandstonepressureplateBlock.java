/*
 * A pressure plate built on the stone block set type, with hardness and resistance 0.5 from the
 * single-value strength call, tool-gated drops, and forced to count as solid.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandstonepressureplateBlock extends PressurePlateBlock {
	public SandstonepressureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Always true, so redstone wiring connects to this plate on every side regardless of its
	 * pressed state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
