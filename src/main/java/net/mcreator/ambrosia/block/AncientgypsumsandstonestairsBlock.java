/*
 * Stairs with a sand map colour, hardness 2.6, resistance 9 and tool-gated drops, built on air as
 * the base state.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientgypsumsandstonestairsBlock extends StairBlock {
	public AncientgypsumsandstonestairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.6f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which is air here, so returning 9
	 * keeps it equal to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
