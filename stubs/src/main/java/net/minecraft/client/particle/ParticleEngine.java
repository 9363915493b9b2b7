// Stand-in for Minecraft 1.20.1: a particle's sprite set holds the textures that its particle definition names.
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/**
	 * The game creates this set empty and the particle engine fills it on reload; here the
	 * constructor loads it, so a bad definition fails at creation.
	 */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		// Reads assets/<namespace>/particles/<path>.json, as the game does on resource reload
		public MutableSpriteSet(ResourceLocation particle) {
			String definition = "/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
			try (Reader reader = new InputStreamReader(ParticleEngine.class.getResourceAsStream(definition))) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new SpriteContents(new ResourceLocation(texture.getAsString()))));
			} catch (Exception e) {
				throw new IllegalStateException("Missing or unreadable particle definition " + definition, e);
			}
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
