/*
 * Client-only listener that attaches a sprite-set provider to the particle type declared in
 * AmbrosiaModParticleTypes.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.client.particle.Amaspenleafparticle0Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbrosiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprites loaded for this type, which it
		// uses to build each particle.
		event.registerSpriteSet(AmbrosiaModParticleTypes.AMASPENLEAFPARTICLE_0.get(), Amaspenleafparticle0Particle::provider);
	}
}
