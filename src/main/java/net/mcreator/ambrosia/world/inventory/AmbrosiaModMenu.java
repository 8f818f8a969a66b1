package net.mcreator.ambrosia.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the mod's menus share: a container of their own slots, shown above the player's inventory
 * and hotbar. Nothing is crafted or moved by shift-click, and whatever is left in the menu's own
 * slots goes back to the player when the menu closes.
 */
public abstract class AmbrosiaModMenu extends AbstractContainerMenu {
	protected final Container container;

	protected AmbrosiaModMenu(MenuType<?> type, int id, int size) {
		super(type, id);
		this.container = new SimpleContainer(size);
	}

	/**
	 * Adds the player's three inventory rows from the given height, and the hotbar below them.
	 */
	protected void addPlayerInventory(Inventory inv, int top) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, top + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, top + 58));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, container);
	}
}
