// Stand-in for the host's TrapDoorBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
