// Stand-in for the host's TallGrassBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

public class TallGrassBlock extends Block {
	public TallGrassBlock(Properties properties) {
		super(properties);
	}
}
