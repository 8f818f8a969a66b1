package net.mcreator.ambrosia.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Silver shovel: the SILVER tier with vanilla shovel damage 1.5 and speed -3.
 */
public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.SILVER, 1.5f, -3f)));
	}
}
