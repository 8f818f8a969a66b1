package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuzumechaFenceBlock extends FenceBlock {
	public SuzumechaFenceBlock() {
		// Plank values: hardness 2, resistance 3 and wood sounds, as vanilla wooden fences.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
