package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A heavy polearm, harder and slower than a sword: 5 damage and -3 speed.
 */
public class SilverwingedbattlespearredwoodvariantItem extends SwordItem {
	public SilverwingedbattlespearredwoodvariantItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 5, -3f)));
	}
}
