/*
 * Declares a plain item that stacks only one per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SilverheavysaberbladeItem extends Item {
	public SilverheavysaberbladeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
