package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GypsumsandBlock extends Block {
	public GypsumsandBlock() {
		// Sand colour on maps, sand sounds, and the 0.5 hardness and resistance of vanilla sand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(.5f));
	}
}
