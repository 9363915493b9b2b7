/*
 * On the client only, links the registered particle type to its sprite-based provider so the game
 * can render it.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.client.particle.TheCreatorParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalcoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because provider registration runs after registries are
		// populated; the provider factory receives the sprite set loaded for this type.
		event.registerSpriteSet(PortalcoreModParticleTypes.THE_CREATOR_PARTICLE.get(), TheCreatorParticleParticle::provider);
	}
}
