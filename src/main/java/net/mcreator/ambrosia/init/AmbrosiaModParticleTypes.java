/*
 * Declares the mod's deferred particle type registry with one simple particle type,
 * amaspenleafparticle_0.
 */
package net.mcreator.ambrosia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbrosiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ambrosia");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles stay
	 * subject to the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMASPENLEAFPARTICLE_0 = REGISTRY.register("amaspenleafparticle_0", () -> new SimpleParticleType(false));
}
