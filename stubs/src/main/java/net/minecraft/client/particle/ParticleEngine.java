// Stand-in for the host's ParticleEngine: each type's provider, fed the sprites its particle JSON names.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type);
		var json = Resources.json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(texture -> {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			Resources.require(ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "textures/particle/" + name.getPath() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		});
		// The frame is age*(n-1)/lifetime: with 3 sprites, age 10 of a lifetime of 20 gives
		// 10*2/20 = frame 1. A lifetime of zero counts as 1 here, where the game divides by it.
		SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		providers.put(type, registration.create(spriteSet));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
