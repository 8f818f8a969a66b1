package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedsuzumechalogBlock extends RotatedPillarBlock {
	public StrippedsuzumechalogBlock() {
		// Same wood sounds and strength 2 as the unstripped log.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
