package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * The niuweidao's wide blade hits a little harder and slower than a sword: 4 and -2.6.
 */
public class SilverniuweidaoItem extends SwordItem {
	public SilverniuweidaoItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 4, -2.6f)));
	}
}
