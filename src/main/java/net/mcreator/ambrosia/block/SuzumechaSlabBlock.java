package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuzumechaSlabBlock extends SlabBlock {
	public SuzumechaSlabBlock() {
		// Same hardness 2 and resistance 3 as the suzumecha planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
