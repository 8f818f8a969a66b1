// Stand-in for the host's TreeGrower: names the tree features a sapling grows; empty ones grow nothing.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public record TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
}
