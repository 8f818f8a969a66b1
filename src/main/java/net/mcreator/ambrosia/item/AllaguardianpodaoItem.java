package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A heavy polearm, harder and slower than a sword: 5 damage and -3 speed.
 */
public class AllaguardianpodaoItem extends SwordItem {
	public AllaguardianpodaoItem() {
		super(AmbrosiaModTiers.ALLAGUARDIAN,
				new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.ALLAGUARDIAN, 5, -3f)));
	}
}
