package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A long-hilted great blade, harder and slower than a sword: 5 damage and -3 speed.
 */
public class AllaguardiannagamakiItem extends SwordItem {
	public AllaguardiannagamakiItem() {
		super(AmbrosiaModTiers.ALLAGUARDIAN,
				new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.ALLAGUARDIAN, 5, -3f)));
	}
}
