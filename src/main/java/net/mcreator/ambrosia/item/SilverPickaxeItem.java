package net.mcreator.ambrosia.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Silver pickaxe: the SILVER tier with vanilla pickaxe damage 1 and speed -2.8.
 */
public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(AmbrosiaModTiers.SILVER, new Item.Properties().attributes(DiggerItem.createAttributes(AmbrosiaModTiers.SILVER, 1f, -2.8f)));
	}
}
