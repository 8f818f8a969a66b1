package net.mcreator.ambrosia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * Beryl-lined silver axe: the BERYLLINED_SILVER tier with vanilla axe damage 6 and speed -3.1.
 */
public class BeryllinedsilveraxeItem extends AxeItem {
	public BeryllinedsilveraxeItem() {
		super(AmbrosiaModTiers.BERYLLINED_SILVER,
				new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.BERYLLINED_SILVER, 6f, -3.1f)));
	}
}
