// Stand-in for the host's FeatureFlagSet.
package net.minecraft.world.flag;

public record FeatureFlagSet(String name) {
}
