/*
 * Defines a slate stair block that needs 1.5 hardness to break, resists explosions at 6, and
 * yields drops only when mined with the correct tool.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlatestairsBlock extends StairBlock {
	public SlatestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the properties' resistance; keep it equal to slate's 6.
		return 6f;
	}
}
