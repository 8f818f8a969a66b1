/*
 * Plain crafting item with default properties and no custom behavior.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class PressedgoldclothhiltwrapItem extends Item {
	public PressedgoldclothhiltwrapItem() {
		super(new Item.Properties());
	}
}
