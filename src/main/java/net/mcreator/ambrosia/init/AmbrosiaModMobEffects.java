/*
 * Declares the mod's deferred mob effect registry and its one entry, the malachite health boost
 * effect.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.potion.MalachitehealthboostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbrosiaModMobEffects {
	/**
	 * Entries register only once this DeferredRegister is attached to the mod event bus; until
	 * then the holder below cannot resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ambrosia");
	/**
	 * The supplier delays building the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MALACHITEHEALTHBOOST = REGISTRY.register("malachitehealthboost", () -> new MalachitehealthboostMobEffect());
}
