package net.mcreator.ambrosia.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Beryl-lined silver pickaxe: the BERYLLINED_SILVER tier with vanilla pickaxe damage 1 and speed -2.8.
 */
public class BeryllinedsilverpickaxeItem extends PickaxeItem {
	public BeryllinedsilverpickaxeItem() {
		super(AmbrosiaModTiers.BERYLLINED_SILVER,
				new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.BERYLLINED_SILVER, 1f, -2.8f)));
	}
}
