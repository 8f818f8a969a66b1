package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A two-handed great blade, the heaviest kind: 6 damage and -3.2 speed.
 */
public class SilverzhanmadaoslategrayvariantItem extends SwordItem {
	public SilverzhanmadaoslategrayvariantItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 6, -3.2f)));
	}
}
