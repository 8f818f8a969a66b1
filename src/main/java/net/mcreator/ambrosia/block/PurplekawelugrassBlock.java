package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplekawelugrassBlock extends TallGrassBlock {
	public PurplekawelugrassBlock() {
		// Like vanilla short grass: grass sounds, no collision, and it breaks instantly.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
