/*
 * Checks that the provider stored in the loader's particle providers for the creator particle type
 * builds a textured particle that carries the given speeds, a seven-tick lifetime and the sprite
 * named by its particle definition. It also checks that ticking removes the particle only once
 * that lifetime has passed.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.portalcore.LoadedMod;
import net.mcreator.portalcore.init.PortalcoreModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

// In the game's particle package, to read the particle's protected state
class TheCreatorParticleTest extends LoadedMod {
	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredProviderMakesTheParticleThatIsRemovedPastItsLifetime() {
		SimpleParticleType type = PortalcoreModParticleTypes.THE_CREATOR_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(7, particle.f_107225_);
		ResourceLocation sprite = particle.f_108321_.m_245424_().m_246162_();
		assertEquals(new ResourceLocation("portalcore_:the_creator_particle"), sprite);
		assertNotNull(getClass().getResource("/assets/portalcore_/textures/particle/the_creator_particle.png"));
		// The stub tick compares the age before it increments it, so ticks at ages 0 to 6 keep the
		// particle, and the eighth tick (age 7 >= 7) removes it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
