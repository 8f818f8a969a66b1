/*
 * Plain crafting item with default properties and no custom behavior.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class RuemariansteelrodItem extends Item {
	public RuemariansteelrodItem() {
		super(new Item.Properties());
	}
}
