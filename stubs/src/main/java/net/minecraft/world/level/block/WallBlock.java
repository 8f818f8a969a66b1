// Stand-in for the host's WallBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
