/*
 * Defines six tool tiers as enum constants, each holding durability, mining speed, an attack
 * bonus, the block tag it cannot get drops from, enchantability and a lazily built repair
 * ingredient. The Tier getters return these fields unchanged. Item classes pass the same constant
 * to their super constructor and to createAttributes, which adds the tier's attack bonus to the
 * item's own damage. For example, ALLAGUARDIAN with 6 damage gives 6 + 4 = 10.
 */
package net.mcreator.ambrosia.item;

import java.util.function.Supplier;
import net.mcreator.ambrosia.init.AmbrosiaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Tool materials of the mod's tools and weapons. Only the silver, beryl-lined silver and ruemarian
 * steel tiers can be repaired, with their ingot; the others have none.
 */
public enum AmbrosiaModTiers implements Tier {
	/**
	 * The iron-tool tag means it can get drops from the same blocks as iron.
	 */
	SILVER(300, 6.5f, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL, 18, () -> Ingredient.of(AmbrosiaModItems.SILVERINGOT.get())),
	/**
	 * Repairs with the silver ingot, the same ingot as plain SILVER.
	 */
	BERYLLINED_SILVER(900, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 16, () -> Ingredient.of(AmbrosiaModItems.SILVERINGOT.get())),
	RUEMARIAN_STEEL(1200, 8f, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10, () -> Ingredient.of(AmbrosiaModItems.RUEMARIANSTEELINGOT.get())),
	/**
	 * Ingredient.EMPTY matches no item, so no anvil repair is possible.
	 */
	ALLAGUARDIAN(1800, 9f, 4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, () -> Ingredient.EMPTY),
	CACTUS(60, 2f, 0f, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 15, () -> Ingredient.EMPTY),
	MORNODACHI(1500, 8f, 4f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 12, () -> Ingredient.EMPTY);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final TagKey<Block> incorrectBlocksForDrops;
	private final int enchantmentValue;
	/**
	 * A supplier, because the ingots are not registered yet when this enum loads.
	 */
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * Arguments follow the order of the constants' argument lists, so reordering the parameters
	 * would silently swap values.
	 */
	AmbrosiaModTiers(int uses, float speed, float attackDamageBonus, TagKey<Block> incorrectBlocksForDrops, int enchantmentValue,
			Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Calls the supplier on every request, so the item is looked up only after item
		// registration has filled it.
		return repairIngredient.get();
	}
}
