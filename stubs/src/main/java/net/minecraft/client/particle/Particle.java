// Stand-in for the host's Particle: position, motion, gravity, friction and lifetime; fields are public here so the launcher can read them.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x;
	public double y;
	public double z;
	public double xd;
	public double yd;
	public double zd;
	public int age;
	/**
	 * The lifetime is fixed here; the game's particle picks a random lifetime.
	 */
	public int lifetime = 20;
	public float gravity;
	public float friction = 0.98f;
	public float alpha = 1f;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// The particle moves with no collision and no ground drag here, unlike the game's
		// particle.
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
