/*
 * A wooden pressure plate that sends a redstone signal while pressed and reports a redstone
 * connection on every side.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PelmenniaPressurePlateBlock extends PressurePlateBlock {
	/**
	 * forceSolidOn marks the plate as solid even though noCollission lets entities walk through
	 * it.
	 */
	public PelmenniaPressurePlateBlock() {
		// OAK set type, so any entity presses it. Hardness and resistance 0.5, and no collision.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(.5f).noCollission().forceSolidOn());
	}

	/**
	 * True for every state and side, so neighbouring redstone dust always bends to join the plate.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
