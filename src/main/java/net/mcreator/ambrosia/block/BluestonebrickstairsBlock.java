/*
 * Bluestone brick stairs with hardness 2 and resistance 6, placed on an air base state.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestonebrickstairsBlock extends StairBlock {
	public BluestonebrickstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f));
	}

	/**
	 * Replaces the air-derived resistance that StairBlock would report with 6, the properties'
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
