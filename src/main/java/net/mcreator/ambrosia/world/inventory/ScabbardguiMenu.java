/*
 * Menu with one slot of its own at 80,35, above the player's inventory rows, which start at 84.
 */
package net.mcreator.ambrosia.world.inventory;

import net.mcreator.ambrosia.init.AmbrosiaModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class ScabbardguiMenu extends AmbrosiaModMenu {
	public ScabbardguiMenu(int id, Inventory inv) {
		super(AmbrosiaModMenus.SCABBARDGUI.get(), id, 1);
		// The scabbard holds a single sword.
		this.addSlot(new Slot(container, 0, 80, 35));
		this.addPlayerInventory(inv, 84);
	}
}
