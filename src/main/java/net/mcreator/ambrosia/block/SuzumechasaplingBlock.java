package net.mcreator.ambrosia.block;

import java.util.Optional;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuzumechasaplingBlock extends SaplingBlock {
	public SuzumechasaplingBlock() {
		// The project has no tree feature data, so the sapling grows no tree.
		super(new TreeGrower("suzumechasapling", Optional.empty(), Optional.empty(), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
