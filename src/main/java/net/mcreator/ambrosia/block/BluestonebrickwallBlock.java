/*
 * Bluestone brick wall with hardness 2 and resistance 6, forced solid so it counts as a solid
 * block.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestonebrickwallBlock extends WallBlock {
	public BluestonebrickwallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).forceSolidOn());
	}
}
