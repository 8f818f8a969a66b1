// Stand-in for the host's Level: no world simulation, only the side it runs on.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
