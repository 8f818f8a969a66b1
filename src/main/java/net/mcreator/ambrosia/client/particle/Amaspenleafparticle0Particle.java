/*
 * Client particle for aspen leaves: the provider builds one per spawn with the sprite set, and
 * each tick it picks a frame by age and lowers its opacity until its 60-tick life ends.
 */
package net.mcreator.ambrosia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * An aspen leaf: it drifts slowly down and fades out over its lifetime.
 */
public class Amaspenleafparticle0Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Amaspenleafparticle0Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected Amaspenleafparticle0Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.lifetime = 60;
		// The base tick subtracts 0.04 times this from vertical speed each tick, here 0.004 per
		// tick.
		this.gravity = 0.1f;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// Linear fade: at age 30 alpha is 0.5, and it reaches 0 on the last tick before removal.
		this.alpha = 1f - (float) this.age / this.lifetime;
		this.setSpriteFromAge(this.spriteSet);
	}
}
