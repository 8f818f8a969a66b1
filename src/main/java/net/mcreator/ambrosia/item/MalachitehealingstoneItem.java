package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

/**
 * Capped at one per stack, so each stone takes its own slot.
 */
public class MalachitehealingstoneItem extends Item {
	public MalachitehealingstoneItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
