// Stand-in for the host's FenceBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
