// Stand-in for the host's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(2);
}
