/*
 * A plain item with no behaviour of its own, stacking to the default 64 per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SuzumechastickItem extends Item {
	public SuzumechastickItem() {
		super(new Item.Properties());
	}
}
