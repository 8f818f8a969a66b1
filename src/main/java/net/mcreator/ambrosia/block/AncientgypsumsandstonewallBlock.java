/*
 * Wall with the sandstone's sand colour, hardness 2.6, resistance 9 and tool-gated drops;
 * forceSolidOn makes the wall count as solid despite its partial shape.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientgypsumsandstonewallBlock extends WallBlock {
	public AncientgypsumsandstonewallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.6f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
