package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedironstairsBlock extends StairBlock {
	public RedironstairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This override takes precedence over strength(); keep it equal to the 5 given there.
		return 5f;
	}
}
