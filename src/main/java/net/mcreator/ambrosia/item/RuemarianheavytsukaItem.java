/*
 * Plain crafting item with default properties and no custom behavior.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class RuemarianheavytsukaItem extends Item {
	public RuemarianheavytsukaItem() {
		super(new Item.Properties());
	}
}
