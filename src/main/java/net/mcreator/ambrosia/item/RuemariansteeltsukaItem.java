/*
 * Plain crafting item with default properties and no custom behavior.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class RuemariansteeltsukaItem extends Item {
	public RuemariansteeltsukaItem() {
		super(new Item.Properties());
	}
}
