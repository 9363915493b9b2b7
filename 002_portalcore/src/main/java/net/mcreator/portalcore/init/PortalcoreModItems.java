package net.mcreator.portalcore.init;

import net.mcreator.portalcore.item.BetterNetheritePickaxeItem;
import net.mcreator.portalcore.item.StrongerNetheritePickaxeItem;
import net.mcreator.portalcore.item.UniverseFabricDimensionItem;
import net.mcreator.portalcore.item.UniverseFabricShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portalcore_");

    public static final RegistryObject<Item> UNIVERSE_FABRIC_SHARD = REGISTRY.register("universe_fabric_shard", () -> new UniverseFabricShardItem());

    public static final RegistryObject<Item> UNIVERSE_FABRIC = block(PortalcoreModBlocks.UNIVERSE_FABRIC, PortalcoreModTabs.TAB_PORTAL_CORE_2);

    public static final RegistryObject<Item> UNIVERSE_FABRIC_ORE = block(PortalcoreModBlocks.UNIVERSE_FABRIC_ORE, PortalcoreModTabs.TAB_PORTAL_CORE_2);

    public static final RegistryObject<Item> BETTER_NETHERITE_PICKAXE = REGISTRY.register("better_netherite_pickaxe", () -> new BetterNetheritePickaxeItem());

    public static final RegistryObject<Item> MAGIC_OBSIDIAN = block(PortalcoreModBlocks.MAGIC_OBSIDIAN, PortalcoreModTabs.TAB_PORTAL_CORE_2);

    public static final RegistryObject<Item> UNIVERSE_FABRIC_DIMENSION = REGISTRY.register("universe_fabric_dimension", () -> new UniverseFabricDimensionItem());

    public static final RegistryObject<Item> STRONGER_NETHERITE_PICKAXE = REGISTRY.register("stronger_netherite_pickaxe", () -> new StrongerNetheritePickaxeItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
