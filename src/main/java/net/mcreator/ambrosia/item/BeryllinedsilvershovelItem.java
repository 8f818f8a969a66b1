package net.mcreator.ambrosia.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Beryl-lined silver shovel: the BERYLLINED_SILVER tier with vanilla shovel damage 1.5 and speed -3.
 */
public class BeryllinedsilvershovelItem extends ShovelItem {
	public BeryllinedsilvershovelItem() {
		super(AmbrosiaModTiers.BERYLLINED_SILVER,
				new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.BERYLLINED_SILVER, 1.5f, -3f)));
	}
}
