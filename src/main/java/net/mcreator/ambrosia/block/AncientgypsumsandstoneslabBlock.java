/*
 * Slab form with the same settings as AncientgypsumsandstoneBlock: sand map colour, hardness 2.6,
 * blast resistance 9, and drops only with the correct tool.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientgypsumsandstoneslabBlock extends SlabBlock {
	public AncientgypsumsandstoneslabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2.6f, 9f).requiresCorrectToolForDrops());
	}
}
