/*
 * A metal-sounding slab with hardness 6 and blast resistance 5 whose drops need the correct tool.
 */
package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedironslabBlock extends SlabBlock {
	public RedironslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
