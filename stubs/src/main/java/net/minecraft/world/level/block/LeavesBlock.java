// Stand-in for the host's LeavesBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
