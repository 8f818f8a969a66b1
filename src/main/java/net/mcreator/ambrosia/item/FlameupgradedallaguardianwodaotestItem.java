package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A wodao handles like a sword: the sword baseline of 3 damage and -2.4 speed.
 */
public class FlameupgradedallaguardianwodaotestItem extends SwordItem {
	public FlameupgradedallaguardianwodaotestItem() {
		super(AmbrosiaModTiers.ALLAGUARDIAN,
				new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.ALLAGUARDIAN, 3, -2.4f)));
	}
}
