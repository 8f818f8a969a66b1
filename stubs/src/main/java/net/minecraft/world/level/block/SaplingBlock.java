// Stand-in for the host's SaplingBlock: the block kind, with none of its world behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
