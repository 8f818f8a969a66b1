package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiltygrassBlock extends Block {
	public SiltygrassBlock() {
		// Grass sounds and 0.6, the hardness and resistance of a vanilla grass block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(.6f));
	}
}
