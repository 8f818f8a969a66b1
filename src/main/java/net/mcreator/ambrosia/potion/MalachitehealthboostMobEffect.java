package net.mcreator.ambrosia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MalachitehealthboostMobEffect extends MobEffect {
	public MalachitehealthboostMobEffect() {
		// Two extra hearts of max health for each level of the effect, removed when it ends.
		super(MobEffectCategory.BENEFICIAL, -16738048);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("ambrosia", "effect.malachitehealthboost"), 4.0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
