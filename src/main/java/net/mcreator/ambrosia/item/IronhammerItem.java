package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

/**
 * Capped at one per stack, so each hammer takes its own slot.
 */
public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
