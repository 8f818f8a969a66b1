/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class BeryltoolupgradeItem extends Item {
	public BeryltoolupgradeItem() {
		super(new Item.Properties());
	}
}
