package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerylcrystalclusterBlock extends Block {
	public BerylcrystalclusterBlock() {
		// Glass sounds and strength 1.5. noOcclusion because the crystals leave gaps.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
