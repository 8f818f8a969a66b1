package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuzumechaLeavesBlock extends LeavesBlock {
	public SuzumechaLeavesBlock() {
		// Vanilla leaf values: strength 0.2 and grass sounds. Light passes through.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(.2f).noOcclusion());
	}
}
