package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenWoodBlock extends RotatedPillarBlock {
	public AspenWoodBlock() {
		// Same wood sounds and strength 2 as the aspen log, bark on all six sides.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
