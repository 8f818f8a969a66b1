/*
 * Client-only mod-bus listener that pairs the basalt golem entity type with its renderer when the
 * renderer registration event fires.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.client.renderer.BasaltgolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbrosiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build a renderer from each context it supplies.
		event.registerEntityRenderer(AmbrosiaModEntities.BASALTGOLEM.get(), BasaltgolemRenderer::new);
	}
}
