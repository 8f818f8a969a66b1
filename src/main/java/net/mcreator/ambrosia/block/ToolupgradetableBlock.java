package net.mcreator.ambrosia.block;

import net.mcreator.ambrosia.world.inventory.UpgradetableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ToolupgradetableBlock extends Block {
	public ToolupgradetableBlock() {
		// Wood sounds with hardness and resistance 2.5, as a vanilla crafting table.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client only reports success; the server opens the upgrade menu for the player.
		if (world.isClientSide)
			return InteractionResult.SUCCESS;
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new UpgradetableguiMenu(id, inventory),
				Component.literal("Tool upgrade table")));
		return InteractionResult.CONSUME;
	}
}
