/*
 * Client-only listener that registers layer definitions for three entity models, so renderers can
 * later bake each model by its layer location.
 */
package net.mcreator.ambrosia.init;

import net.mcreator.ambrosia.client.model.Modelambrosia_ancient_guardian;
import net.mcreator.ambrosia.client.model.Modelnwng_remake_basalt_golem_2;
import net.mcreator.ambrosia.client.model.Modelteppo_ram;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbrosiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location maps to its model's createBodyLayer factory; a renderer that bakes a
		// location missing from this list finds no definition.
		event.registerLayerDefinition(Modelambrosia_ancient_guardian.LAYER_LOCATION, Modelambrosia_ancient_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelteppo_ram.LAYER_LOCATION, Modelteppo_ram::createBodyLayer);
		// BasaltgolemRenderer bakes this layer in its constructor, so removing this line breaks
		// that renderer.
		event.registerLayerDefinition(Modelnwng_remake_basalt_golem_2.LAYER_LOCATION, Modelnwng_remake_basalt_golem_2::createBodyLayer);
	}
}
