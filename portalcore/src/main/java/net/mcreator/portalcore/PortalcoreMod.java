/*
 * Attaches every mod registry to the mod event bus while the mod class is constructed. It covers
 * two parallel sets of block, item, entity and tab registries, plus one feature registry and one
 * particle-type registry.
 */
package net.mcreator.portalcore;

import net.mcreator.portalcore.init.Portalcore4ModBlocks;
import net.mcreator.portalcore.init.Portalcore4ModEntities;
import net.mcreator.portalcore.init.Portalcore4ModItems;
import net.mcreator.portalcore.init.Portalcore4ModTabs;
import net.mcreator.portalcore.init.PortalcoreModBlocks;
import net.mcreator.portalcore.init.PortalcoreModEntities;
import net.mcreator.portalcore.init.PortalcoreModFeatures;
import net.mcreator.portalcore.init.PortalcoreModItems;
import net.mcreator.portalcore.init.PortalcoreModParticleTypes;
import net.mcreator.portalcore.init.PortalcoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the mod is loaded under; the void master texture path uses the same id.
 */
@Mod("portalcore_")
public class PortalcoreMod {
	public PortalcoreMod() {
		// The bus is the one for this mod's loading context, so every REGISTRY below is attached
		// to it during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalcoreModBlocks.REGISTRY.register(bus);
		PortalcoreModItems.REGISTRY.register(bus);
		PortalcoreModEntities.REGISTRY.register(bus);
		PortalcoreModTabs.REGISTRY.register(bus);
		PortalcoreModFeatures.REGISTRY.register(bus);
		PortalcoreModParticleTypes.REGISTRY.register(bus);
		// A second group of registries with the Portalcore4 prefix is attached to the same bus
		// after the first group.
		Portalcore4ModBlocks.REGISTRY.register(bus);
		Portalcore4ModItems.REGISTRY.register(bus);
		Portalcore4ModEntities.REGISTRY.register(bus);
		Portalcore4ModTabs.REGISTRY.register(bus);
	}
}
