/*
 * Slab sharing SlateBlock's hardness 1.5, resistance 6 and correct-tool requirement for drops.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateslabBlock extends SlabBlock {
	public SlateslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
