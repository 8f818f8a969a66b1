/*
 * Two-slot menu with both slots at height 35, side by side, above the player's inventory, which
 * starts at 84.
 */
package net.mcreator.ambrosia.world.inventory;

import net.mcreator.ambrosia.init.AmbrosiaModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class UpgradetableguiMenu extends AmbrosiaModMenu {
	public UpgradetableguiMenu(int id, Inventory inv) {
		super(AmbrosiaModMenus.UPGRADETABLEGUI.get(), id, 2);
		// Slot 0 takes the tool, slot 1 the upgrade.
		this.addSlot(new Slot(container, 0, 56, 35));
		this.addSlot(new Slot(container, 1, 104, 35));
		this.addPlayerInventory(inv, 84);
	}
}
