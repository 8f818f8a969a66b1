package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltydirtBlock extends Block {
	public SiltydirtBlock() {
		// Gravel sounds and the 0.5 hardness and resistance of vanilla dirt. No tool is needed.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(.5f));
	}
}
