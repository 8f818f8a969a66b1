package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OhiaLogBlock extends RotatedPillarBlock {
	public OhiaLogBlock() {
		// Vanilla log values: wood sounds, hardness and resistance 2. It can lie along any axis.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
