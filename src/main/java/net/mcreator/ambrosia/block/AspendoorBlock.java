package net.mcreator.ambrosia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AspendoorBlock extends DoorBlock {
	public AspendoorBlock() {
		// Wooden door values: strength 3, opened by hand. Light passes through it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
