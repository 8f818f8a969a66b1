package net.mcreator.ambrosia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * Silver axe: the SILVER tier with vanilla axe damage 6 and speed -3.1.
 */
public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.SILVER, 6f, -3.1f)));
	}
}
