package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A longsword hits a little harder and slower than a sword: 4 damage and -2.6 speed.
 */
public class SilverlongswordhuntergreenvariantItem extends SwordItem {
	public SilverlongswordhuntergreenvariantItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 4, -2.6f)));
	}
}
