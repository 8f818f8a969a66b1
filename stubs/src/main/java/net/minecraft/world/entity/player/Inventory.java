// Stand-in for the host's player Inventory: 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack in the first free slot; true if it found room. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		return false;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && !add(stack))
			throw new IllegalStateException("No room for " + stack + "; the game would drop it");
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
