package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A one-handed saber at the sword baseline: 3 damage and -2.4 speed.
 */
public class SilverqijiadaotawnyridgwayvariantItem extends SwordItem {
	public SilverqijiadaotawnyridgwayvariantItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.SILVER, 3, -2.4f)));
	}
}
