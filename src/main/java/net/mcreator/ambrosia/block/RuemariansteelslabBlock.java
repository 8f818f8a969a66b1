/*
 * Slab with the same metal sound, hardness 10, resistance 12 and tool requirement as
 * BlockofruemariansteelBlock, so the slab and full block match.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuemariansteelslabBlock extends SlabBlock {
	public RuemariansteelslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}
}
