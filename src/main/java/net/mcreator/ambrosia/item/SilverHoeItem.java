package net.mcreator.ambrosia.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Silver hoe: the SILVER tier with vanilla hoe damage -2 and speed -1.
 */
public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.SILVER, -2f, -1f)));
	}
}
