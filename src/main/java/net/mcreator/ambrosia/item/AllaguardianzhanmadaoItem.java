package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A two-handed great blade, the heaviest kind: 6 damage and -3.2 speed.
 */
public class AllaguardianzhanmadaoItem extends SwordItem {
	public AllaguardianzhanmadaoItem() {
		super(AmbrosiaModTiers.ALLAGUARDIAN,
				new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.ALLAGUARDIAN, 6, -3.2f)));
	}
}
