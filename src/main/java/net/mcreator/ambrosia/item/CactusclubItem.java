package net.mcreator.ambrosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A blunt club: sword damage of 3 but slower, at -2.8 speed.
 */
public class CactusclubItem extends SwordItem {
	public CactusclubItem() {
		super(AmbrosiaModTiers.CACTUS, new Item.Properties().attributes(SwordItem.createAttributes(AmbrosiaModTiers.CACTUS, 3, -2.8f)));
	}
}
