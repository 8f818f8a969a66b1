// Stand-in for the host's PartPose.
package net.minecraft.client.model.geom;

/**
 * This pose holds only an offset; the game's pose also has rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0f, 0f, 0f);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
