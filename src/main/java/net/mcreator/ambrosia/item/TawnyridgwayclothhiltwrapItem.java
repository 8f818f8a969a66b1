/*
 * A plain item with no behaviour of its own, stacking to the default 64 per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class TawnyridgwayclothhiltwrapItem extends Item {
	public TawnyridgwayclothhiltwrapItem() {
		super(new Item.Properties());
	}
}
