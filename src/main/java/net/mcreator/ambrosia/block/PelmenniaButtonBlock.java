package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PelmenniaButtonBlock extends ButtonBlock {
	public PelmenniaButtonBlock() {
		// Stays pressed 30 ticks, as wooden buttons do. Hardness and resistance 0.5, no collision.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(.5f).noCollission());
	}
}
