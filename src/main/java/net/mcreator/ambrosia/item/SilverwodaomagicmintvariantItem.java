package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A wodao handles like a sword: the sword baseline of 3 damage and -2.4 speed.
 */
public class SilverwodaomagicmintvariantItem extends SwordItem {
	public SilverwodaomagicmintvariantItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 3, -2.4f)));
	}
}
