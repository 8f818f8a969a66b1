// Stand-in for the host's RotatedPillarBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
