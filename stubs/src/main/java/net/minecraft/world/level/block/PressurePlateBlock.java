// Stand-in for the host's PressurePlateBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
