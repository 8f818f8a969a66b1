// Stand-in for the host's LivingEntity: attributes from its type, and effects that modify its attributes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance replaces the old one outright and true is always returned; the game
		// merges into the old instance and can return false.
		MobEffectInstance old = activeEffects.put(effect.getEffect(), effect);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}
}
