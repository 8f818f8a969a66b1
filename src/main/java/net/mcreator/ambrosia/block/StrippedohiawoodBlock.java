package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedohiawoodBlock extends RotatedPillarBlock {
	public StrippedohiawoodBlock() {
		// Same wood sounds and strength 2 as the unstripped wood.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
