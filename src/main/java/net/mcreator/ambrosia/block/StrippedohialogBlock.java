package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedohialogBlock extends RotatedPillarBlock {
	public StrippedohialogBlock() {
		// Same wood sounds and strength 2 as the unstripped log.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
