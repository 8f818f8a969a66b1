/*
 * Slab with the same hardness 2, resistance 6 and tool-gated drops as CobblestonechertBlock.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonechertslabBlock extends SlabBlock {
	public CobblestonechertslabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
