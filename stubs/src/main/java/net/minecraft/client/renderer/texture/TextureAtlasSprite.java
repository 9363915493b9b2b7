// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(SpriteContents m_245424_) {
}
