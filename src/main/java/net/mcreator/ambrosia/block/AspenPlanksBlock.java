package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AspenPlanksBlock extends Block {
	public AspenPlanksBlock() {
		// Vanilla plank values: hardness 2 and resistance 3, with wood sounds. No tool is required.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
