package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

/**
 * Capped at one per stack, so each tool takes its own slot.
 */
public class DevelopertoolItem extends Item {
	public DevelopertoolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
