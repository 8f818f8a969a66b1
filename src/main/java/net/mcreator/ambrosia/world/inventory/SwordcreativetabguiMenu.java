package net.mcreator.ambrosia.world.inventory;

import net.mcreator.ambrosia.init.AmbrosiaModMenus;
import net.minecraft.world.entity.player.Inventory;

public class SwordcreativetabguiMenu extends AmbrosiaModMenu {
	public SwordcreativetabguiMenu(int id, Inventory inv) {
		// No slots of its own: only the player's inventory is shown.
		super(AmbrosiaModMenus.SWORDCREATIVETABGUI.get(), id, 0);
		this.addPlayerInventory(inv, 84);
	}
}
