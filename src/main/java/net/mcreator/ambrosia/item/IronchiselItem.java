package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

/**
 * Capped at one per stack, so each chisel takes its own slot.
 */
public class IronchiselItem extends Item {
	public IronchiselItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
