/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class RedjasperflameupgradeItem extends Item {
	public RedjasperflameupgradeItem() {
		super(new Item.Properties());
	}
}
