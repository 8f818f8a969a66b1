// Stand-in for the host's TextureAtlasSprite: the texture file it was made from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
