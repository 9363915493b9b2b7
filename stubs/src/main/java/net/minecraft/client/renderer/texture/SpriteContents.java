// Stand-in for Minecraft 1.20.1: a sprite's name, without its image.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record SpriteContents(ResourceLocation m_246162_) {
}
