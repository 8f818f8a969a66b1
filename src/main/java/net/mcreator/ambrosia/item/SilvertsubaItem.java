/*
 * A plain item with no behaviour of its own, stacking to the default 64 per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SilvertsubaItem extends Item {
	public SilvertsubaItem() {
		super(new Item.Properties());
	}
}
