/*
 * Basalt golem mob type; its constructor defers to Mob, and createAttributes gives the values
 * AmbrosiaModEntities registers for it.
 */
package net.mcreator.ambrosia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BasaltgolemEntity extends Mob {
	public BasaltgolemEntity(EntityType<BasaltgolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Health 80 is 40 hearts; speed 0.25 and damage 10 are added to the base mob set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A slow, heavy stone golem: much health and a hard hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
