package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AspenFenceGateBlock extends FenceGateBlock {
	public AspenFenceGateBlock() {
		// OAK wood type supplies the open and close sounds. Strength matches the planks.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
