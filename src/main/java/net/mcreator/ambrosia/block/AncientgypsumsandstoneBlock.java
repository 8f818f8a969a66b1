/*
 * A sand-coloured full block with hardness 2.6 and blast resistance 9 that drops its items only
 * when mined with the correct tool.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AncientgypsumsandstoneBlock extends Block {
	public AncientgypsumsandstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.6f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * A light opacity of 15 stops all light, so the block fully shades whatever lies behind it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
