/*
 * Draws the basalt golem entity on the client with its baked model and one fixed texture.
 */
package net.mcreator.ambrosia.client.renderer;

import net.mcreator.ambrosia.client.model.Modelnwng_remake_basalt_golem_2;
import net.mcreator.ambrosia.entity.BasaltgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltgolemRenderer extends MobRenderer<BasaltgolemEntity, Modelnwng_remake_basalt_golem_2<BasaltgolemEntity>> {
	public BasaltgolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new Modelnwng_remake_basalt_golem_2(context.bakeLayer(Modelnwng_remake_basalt_golem_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BasaltgolemEntity entity) {
		// The path is constant, so every golem uses the same texture whatever its state.
		return ResourceLocation.parse("ambrosia:textures/entities/am_basalt_golem_texture_v3.png");
	}
}
