package net.mcreator.portalcore.init;

import net.mcreator.portalcore.item.BetterNetheritePickaxeItem;
import net.mcreator.portalcore.item.FusionStarDustItem;
import net.mcreator.portalcore.item.FusionStarIngotItem;
import net.mcreator.portalcore.item.StrongerNetheritePickaxeItem;
import net.mcreator.portalcore.item.UniverseFabricShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"portalcore_");
	public static final RegistryObject<Item> UNIVERSE_FABRIC_SHARD = REGISTRY.register("universe_fabric_shard",
			() -> new UniverseFabricShardItem());
	public static final RegistryObject<Item> UNIVERSE_FABRIC = block(PortalcoreModBlocks.UNIVERSE_FABRIC);
	public static final RegistryObject<Item> UNIVERSE_FABRIC_ORE = block(PortalcoreModBlocks.UNIVERSE_FABRIC_ORE);
	public static final RegistryObject<Item> BETTER_NETHERITE_PICKAXE = REGISTRY.register("better_netherite_pickaxe",
			() -> new BetterNetheritePickaxeItem());
	public static final RegistryObject<Item> MAGIC_OBSIDIAN = block(PortalcoreModBlocks.MAGIC_OBSIDIAN);
	public static final RegistryObject<Item> STRONGER_NETHERITE_PICKAXE = REGISTRY
			.register("stronger_netherite_pickaxe", () -> new StrongerNetheritePickaxeItem());
	public static final RegistryObject<Item> EXTREME_RUST_BLOCK = block(PortalcoreModBlocks.EXTREME_RUST_BLOCK);
	public static final RegistryObject<Item> SUPER_POWERFUL_RUST_BLOCK = block(
			PortalcoreModBlocks.SUPER_POWERFUL_RUST_BLOCK);
	public static final RegistryObject<Item> POWEFUL_RUST_BLOCK = block(PortalcoreModBlocks.POWEFUL_RUST_BLOCK);
	public static final RegistryObject<Item> STRONGER_RUST_BLOCK = block(PortalcoreModBlocks.STRONGER_RUST_BLOCK);
	public static final RegistryObject<Item> STRONG_RUST_BLOCK = block(PortalcoreModBlocks.STRONG_RUST_BLOCK);
	public static final RegistryObject<Item> RUST_BLOCK = block(PortalcoreModBlocks.RUST_BLOCK);
	public static final RegistryObject<Item> WEAK_RUST_BLOCK = block(PortalcoreModBlocks.WEAK_RUST_BLOCK);
	public static final RegistryObject<Item> WEAK_RADIATION_STONE = block(PortalcoreModBlocks.WEAK_RADIATION_STONE);
	public static final RegistryObject<Item> RADIATION_STONE = block(PortalcoreModBlocks.RADIATION_STONE);
	public static final RegistryObject<Item> NORMAL_RADIATION_STONE = block(PortalcoreModBlocks.NORMAL_RADIATION_STONE);
	public static final RegistryObject<Item> STRONG_RADIATION_STONE = block(PortalcoreModBlocks.STRONG_RADIATION_STONE);
	public static final RegistryObject<Item> STRONGER_RADIATION_STONE = block(
			PortalcoreModBlocks.STRONGER_RADIATION_STONE);
	public static final RegistryObject<Item> POWERFUL_RADIATION_STONE = block(
			PortalcoreModBlocks.POWERFUL_RADIATION_STONE);
	public static final RegistryObject<Item> EXTREME_RADIATION_STONE = block(
			PortalcoreModBlocks.EXTREME_RADIATION_STONE);
	public static final RegistryObject<Item> SPACE_LIGHTNING = block(PortalcoreModBlocks.SPACE_LIGHTNING);
	public static final RegistryObject<Item> SPACE_CLUSTER = block(PortalcoreModBlocks.SPACE_CLUSTER);
	public static final RegistryObject<Item> UNKNOWN_SPACE = block(PortalcoreModBlocks.UNKNOWN_SPACE);
	public static final RegistryObject<Item> GALAXY = block(PortalcoreModBlocks.GALAXY);
	public static final RegistryObject<Item> FUSION_STAR_LIGHT = block(PortalcoreModBlocks.FUSION_STAR_LIGHT);
	public static final RegistryObject<Item> FUSION_STAR_BLOCK = block(PortalcoreModBlocks.FUSION_STAR_BLOCK);
	public static final RegistryObject<Item> FUSION_STAR_DUST = REGISTRY.register("fusion_star_dust",
			() -> new FusionStarDustItem());
	public static final RegistryObject<Item> FUSION_STAR_INGOT = REGISTRY.register("fusion_star_ingot",
			() -> new FusionStarIngotItem());
	public static final RegistryObject<Item> ULTIMATE_COMMAND_BLOCK = block(PortalcoreModBlocks.ULTIMATE_COMMAND_BLOCK);
	public static final RegistryObject<Item> ULTIMATE_FUSION_TIME_BLADE = block(
			PortalcoreModBlocks.ULTIMATE_FUSION_TIME_BLADE);
	public static final RegistryObject<Item> REVERSE_TIME_BLADE = block(PortalcoreModBlocks.REVERSE_TIME_BLADE);
	public static final RegistryObject<Item> FAST_FORWARD_TIME_BLADE = block(
			PortalcoreModBlocks.FAST_FORWARD_TIME_BLADE);
	public static final RegistryObject<Item> PAUSE_TIME_BLADE = block(PortalcoreModBlocks.PAUSE_TIME_BLADE);
	public static final RegistryObject<Item> SLOW_TIME_BLADE = block(PortalcoreModBlocks.SLOW_TIME_BLADE);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
