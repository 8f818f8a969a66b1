package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PelmenniaSlabBlock extends SlabBlock {
	public PelmenniaSlabBlock() {
		// Same hardness 2 and resistance 3 as the pelmennia planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
