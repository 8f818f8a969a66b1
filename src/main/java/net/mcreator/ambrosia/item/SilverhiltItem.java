/*
 * A plain item with no behaviour of its own that never stacks: one per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SilverhiltItem extends Item {
	public SilverhiltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
