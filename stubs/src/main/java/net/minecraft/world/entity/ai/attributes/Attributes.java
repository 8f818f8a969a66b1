// Stand-in for the host's Attributes: the ones the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These are direct holders, not registered in the attribute registry as the game's are.
 */
public final class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0));
}
