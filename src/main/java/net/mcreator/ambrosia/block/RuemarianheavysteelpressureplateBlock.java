/*
 * A metal pressure plate built on the iron block set type, with hardness and resistance both 0.5
 * from the single-value strength call; it drops only to the correct tool, and forceSolidOn makes
 * it count as solid.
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

public class RuemarianheavysteelpressureplateBlock extends PressurePlateBlock {
	public RuemarianheavysteelpressureplateBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Returning true, whatever the state or side, lets redstone wiring connect to the plate from
	 * every direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
