// Stand-in for the host's Player: its inventory and the menu it has open (the client's own server opens it).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		// Here closing leaves containerMenu null; the game instead falls back to the player's own
		// inventory menu.
		containerMenu = null;
	}
}
