package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A two-handed great blade, the heaviest kind: 6 damage and -3.2 speed.
 */
public class MornodachiItem extends SwordItem {
	public MornodachiItem() {
		super(AmbrosiaModTiers.MORNODACHI,
				new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.MORNODACHI, 6, -3.2f)));
	}
}
