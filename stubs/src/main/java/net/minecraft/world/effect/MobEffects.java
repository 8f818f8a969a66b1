// Stand-in for the host's MobEffects: the vanilla effect the mod's flowers name.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
}
