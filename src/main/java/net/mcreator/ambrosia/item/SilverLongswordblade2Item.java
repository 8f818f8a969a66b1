/*
 * Declares a plain item that stacks only one per slot.
 */
package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;

public class SilverLongswordblade2Item extends Item {
	public SilverLongswordblade2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
