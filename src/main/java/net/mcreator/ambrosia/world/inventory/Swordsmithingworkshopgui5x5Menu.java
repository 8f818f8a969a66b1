package net.mcreator.ambrosia.world.inventory;

import net.mcreator.ambrosia.init.AmbrosiaModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class Swordsmithingworkshopgui5x5Menu extends AmbrosiaModMenu {
	public Swordsmithingworkshopgui5x5Menu(int id, Inventory inv) {
		super(AmbrosiaModMenus.SWORDSMITHINGWORKSHOPGUI_5X_5.get(), id, 25);
		// A 5x5 work grid, so the player's inventory sits lower than in the other menus.
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 5; ++col)
				this.addSlot(new Slot(container, col + row * 5, 44 + col * 18, 18 + row * 18));
		this.addPlayerInventory(inv, 124);
	}
}
