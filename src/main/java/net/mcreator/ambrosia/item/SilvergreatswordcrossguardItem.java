/*
 * Declares a plain item that stacks only one per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SilvergreatswordcrossguardItem extends Item {
	public SilvergreatswordcrossguardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
