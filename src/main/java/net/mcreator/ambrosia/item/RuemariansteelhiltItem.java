/*
 * Plain item with no custom behavior; each stack holds one.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class RuemariansteelhiltItem extends Item {
	public RuemariansteelhiltItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
