/*
 * A plain item with no behaviour of its own, stacking to the default 64 per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SlategrayhiltwrapItem extends Item {
	public SlategrayhiltwrapItem() {
		super(new Item.Properties());
	}
}
