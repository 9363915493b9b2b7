/*
 * Declares the two world-generation features registered under the "portalcore_" namespace.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.world.features.UniverseFabricMagicCubeFeature;
import net.mcreator.portalcore.world.features.ores.FusionStarBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PortalcoreModFeatures {
	/**
	 * Entries are created lazily and exist only after this DeferredRegister is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"portalcore_");

	/**
	 * The constructor reference is called once during registration, and its instance becomes the
	 * feature for this id.
	 */
	public static final RegistryObject<Feature<?>> FUSION_STAR_BLOCK = REGISTRY
			.register("fusion_star_block", FusionStarBlockFeature::new);
	/**
	 * The method reference is invoked during registration rather than at class load.
	 */
	public static final RegistryObject<Feature<?>> UNIVERSE_FABRIC_MAGIC_CUBE = REGISTRY.register("universe_fabric_magic_cube", UniverseFabricMagicCubeFeature::feature);
}
