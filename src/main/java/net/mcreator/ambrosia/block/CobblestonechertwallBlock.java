/*
 * Wall variant with hardness 2, resistance 6 and tool-gated drops, forced to count as solid.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonechertwallBlock extends WallBlock {
	public CobblestonechertwallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
