package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OhiaWoodBlock extends RotatedPillarBlock {
	public OhiaWoodBlock() {
		// Same wood sounds and strength 2 as the ohia log, bark on all six sides.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
