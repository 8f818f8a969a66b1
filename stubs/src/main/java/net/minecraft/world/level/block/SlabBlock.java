// Stand-in for the host's SlabBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
