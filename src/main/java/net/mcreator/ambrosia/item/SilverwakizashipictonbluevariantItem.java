package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A short blade, lighter and faster than a sword: 2 damage and -2 speed.
 */
public class SilverwakizashipictonbluevariantItem extends SwordItem {
	public SilverwakizashipictonbluevariantItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 2, -2f)));
	}
}
