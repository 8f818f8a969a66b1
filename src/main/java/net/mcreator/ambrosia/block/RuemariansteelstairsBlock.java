package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuemariansteelstairsBlock extends StairBlock {
	public RuemariansteelstairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This override takes precedence over strength(); keep it equal to the 12 given there.
		return 12f;
	}
}
