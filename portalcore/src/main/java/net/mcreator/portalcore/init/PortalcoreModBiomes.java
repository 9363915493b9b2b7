/*
 * Declares a deferred Forge biome registry in the "portalcore_" namespace and registers
 * "universe_fabric_biome". Its supplier, UniverseFabricBiomeBiome::createBiome, runs only when the
 * register fires, not when this class loads.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.world.biome.UniverseFabricBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModBiomes {

    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "portalcore_");
    public static final RegistryObject<Biome> UNIVERSE_FABRIC_BIOME = REGISTRY.register("universe_fabric_biome", UniverseFabricBiomeBiome::createBiome);

}
