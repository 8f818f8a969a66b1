/*
 * Slab matching BlockofbluestonebricksBlock: hardness 2, resistance 6, and no tool requirement for
 * drops.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestonebrickslabBlock extends SlabBlock {
	public BluestonebrickslabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
