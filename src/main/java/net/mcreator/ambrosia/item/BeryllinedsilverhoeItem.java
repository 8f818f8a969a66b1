package net.mcreator.ambrosia.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Beryl-lined silver hoe: the BERYLLINED_SILVER tier with vanilla hoe damage -2 and speed -1.
 */
public class BeryllinedsilverhoeItem extends HoeItem {
	public BeryllinedsilverhoeItem() {
		super(AmbrosiaModTiers.BERYLLINED_SILVER,
				new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.BERYLLINED_SILVER, -2f, -1f)));
	}
}
