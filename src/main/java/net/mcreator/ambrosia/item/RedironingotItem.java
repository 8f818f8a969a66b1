/*
 * Plain crafting item with default properties and no custom behavior.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class RedironingotItem extends Item {
	public RedironingotItem() {
		super(new Item.Properties());
	}
}
