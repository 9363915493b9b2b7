package net.mcreator.portalcore.init;

import net.mcreator.portalcore.block.MagicObsidianBlock;
import net.mcreator.portalcore.block.UniverseFabricBlock;
import net.mcreator.portalcore.block.UniverseFabricDimensionPortalBlock;
import net.mcreator.portalcore.block.UniverseFabricOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portalcore_");

    public static final RegistryObject<Block> UNIVERSE_FABRIC = REGISTRY.register("universe_fabric", () -> new UniverseFabricBlock());

    public static final RegistryObject<Block> UNIVERSE_FABRIC_ORE = REGISTRY.register("universe_fabric_ore", () -> new UniverseFabricOreBlock());

    public static final RegistryObject<Block> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian", () -> new MagicObsidianBlock());

    public static final RegistryObject<Block> UNIVERSE_FABRIC_DIMENSION_PORTAL = REGISTRY.register("universe_fabric_dimension_portal", () -> new UniverseFabricDimensionPortalBlock());}
