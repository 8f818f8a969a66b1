/*
 * Stairs with hardness 2, resistance 6 and tool-gated drops, built on an air base state.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonechertstairsBlock extends StairBlock {
	public CobblestonechertstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, because StairBlock would otherwise report the explosion resistance of air, its
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
