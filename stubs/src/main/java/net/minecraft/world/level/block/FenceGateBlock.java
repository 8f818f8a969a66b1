// Stand-in for the host's FenceGateBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
