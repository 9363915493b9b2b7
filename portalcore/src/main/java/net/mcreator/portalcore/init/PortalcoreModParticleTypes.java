/*
 * Declares a deferred particle-type register with one client-spawnable particle type; the register
 * must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.portalcore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "portalcore_");
	/**
	 * Passing false keeps the client's particle limiter active for this type, so it is not forced
	 * to render.
	 */
	public static final RegistryObject<SimpleParticleType> THE_CREATOR_PARTICLE = REGISTRY.register("the_creator_particle", () -> new SimpleParticleType(false));
}
