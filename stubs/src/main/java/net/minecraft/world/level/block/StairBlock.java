// Stand-in for the host's StairBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
