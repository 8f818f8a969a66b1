package net.mcreator.ambrosia.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldeneyesBlock extends FlowerBlock {
	public GoldeneyesBlock() {
		// A suspicious stew made from it gives Saturation for 0.35 seconds. Breaks instantly.
		super(MobEffects.SATURATION, .35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
