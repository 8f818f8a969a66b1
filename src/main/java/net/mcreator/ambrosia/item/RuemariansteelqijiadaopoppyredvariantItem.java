package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A one-handed saber at the sword baseline: 3 damage and -2.4 speed.
 */
public class RuemariansteelqijiadaopoppyredvariantItem extends SwordItem {
	public RuemariansteelqijiadaopoppyredvariantItem() {
		super(AmbrosiaModTiers.RUEMARIAN_STEEL,
				new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.RUEMARIAN_STEEL, 3, -2.4f)));
	}
}
