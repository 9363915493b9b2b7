package net.mcreator.portalcore.init;

import net.mcreator.portalcore.block.ExtremeRadiationStoneBlock;
import net.mcreator.portalcore.block.ExtremeRustBlockBlock;
import net.mcreator.portalcore.block.FastForwardTimeBladeBlock;
import net.mcreator.portalcore.block.FusionStarBlockBlock;
import net.mcreator.portalcore.block.FusionStarLightBlock;
import net.mcreator.portalcore.block.GalaxyBlock;
import net.mcreator.portalcore.block.MagicObsidianBlock;
import net.mcreator.portalcore.block.NormalRadiationStoneBlock;
import net.mcreator.portalcore.block.PauseTimeBladeBlock;
import net.mcreator.portalcore.block.PowefulRustBlockBlock;
import net.mcreator.portalcore.block.PowerfulRadiationStoneBlock;
import net.mcreator.portalcore.block.RadiationStoneBlock;
import net.mcreator.portalcore.block.ReverseTimeBladeBlock;
import net.mcreator.portalcore.block.RustBlockBlock;
import net.mcreator.portalcore.block.SlowTimeBladeBlock;
import net.mcreator.portalcore.block.SpaceClusterBlock;
import net.mcreator.portalcore.block.SpaceLightningBlock;
import net.mcreator.portalcore.block.StrongRadiationStoneBlock;
import net.mcreator.portalcore.block.StrongRustBlockBlock;
import net.mcreator.portalcore.block.StrongerRadiationStoneBlock;
import net.mcreator.portalcore.block.StrongerRustBlockBlock;
import net.mcreator.portalcore.block.SuperPowerfulRustBlockBlock;
import net.mcreator.portalcore.block.UltimateCommandBlockBlock;
import net.mcreator.portalcore.block.UltimateFusionTimeBladeBlock;
import net.mcreator.portalcore.block.UniverseFabricBlock;
import net.mcreator.portalcore.block.UniverseFabricOreBlock;
import net.mcreator.portalcore.block.UnknownSpaceBlock;
import net.mcreator.portalcore.block.WeakRadiationStoneBlock;
import net.mcreator.portalcore.block.WeakRustBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"portalcore_");
	public static final RegistryObject<Block> UNIVERSE_FABRIC = REGISTRY.register("universe_fabric",
			() -> new UniverseFabricBlock());
	public static final RegistryObject<Block> UNIVERSE_FABRIC_ORE = REGISTRY.register("universe_fabric_ore",
			() -> new UniverseFabricOreBlock());
	public static final RegistryObject<Block> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian",
			() -> new MagicObsidianBlock());
	public static final RegistryObject<Block> EXTREME_RUST_BLOCK = REGISTRY.register("extreme_rust_block",
			() -> new ExtremeRustBlockBlock());
	public static final RegistryObject<Block> SUPER_POWERFUL_RUST_BLOCK = REGISTRY.register("super_powerful_rust_block",
			() -> new SuperPowerfulRustBlockBlock());
	public static final RegistryObject<Block> POWEFUL_RUST_BLOCK = REGISTRY.register("poweful_rust_block",
			() -> new PowefulRustBlockBlock());
	public static final RegistryObject<Block> STRONGER_RUST_BLOCK = REGISTRY.register("stronger_rust_block",
			() -> new StrongerRustBlockBlock());
	public static final RegistryObject<Block> STRONG_RUST_BLOCK = REGISTRY.register("strong_rust_block",
			() -> new StrongRustBlockBlock());
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block",
			() -> new RustBlockBlock());
	public static final RegistryObject<Block> WEAK_RUST_BLOCK = REGISTRY.register("weak_rust_block",
			() -> new WeakRustBlockBlock());
	public static final RegistryObject<Block> WEAK_RADIATION_STONE = REGISTRY.register("weak_radiation_stone",
			() -> new WeakRadiationStoneBlock());
	public static final RegistryObject<Block> RADIATION_STONE = REGISTRY.register("radiation_stone",
			() -> new RadiationStoneBlock());
	public static final RegistryObject<Block> NORMAL_RADIATION_STONE = REGISTRY.register("normal_radiation_stone",
			() -> new NormalRadiationStoneBlock());
	public static final RegistryObject<Block> STRONG_RADIATION_STONE = REGISTRY.register("strong_radiation_stone",
			() -> new StrongRadiationStoneBlock());
	public static final RegistryObject<Block> STRONGER_RADIATION_STONE = REGISTRY.register("stronger_radiation_stone",
			() -> new StrongerRadiationStoneBlock());
	public static final RegistryObject<Block> POWERFUL_RADIATION_STONE = REGISTRY.register("powerful_radiation_stone",
			() -> new PowerfulRadiationStoneBlock());
	public static final RegistryObject<Block> EXTREME_RADIATION_STONE = REGISTRY.register("extreme_radiation_stone",
			() -> new ExtremeRadiationStoneBlock());
	public static final RegistryObject<Block> SPACE_LIGHTNING = REGISTRY.register("space_lightning",
			() -> new SpaceLightningBlock());
	public static final RegistryObject<Block> SPACE_CLUSTER = REGISTRY.register("space_cluster",
			() -> new SpaceClusterBlock());
	public static final RegistryObject<Block> UNKNOWN_SPACE = REGISTRY.register("unknown_space",
			() -> new UnknownSpaceBlock());
	public static final RegistryObject<Block> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyBlock());
	public static final RegistryObject<Block> FUSION_STAR_LIGHT = REGISTRY.register("fusion_star_light",
			() -> new FusionStarLightBlock());
	public static final RegistryObject<Block> FUSION_STAR_BLOCK = REGISTRY.register("fusion_star_block",
			() -> new FusionStarBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_COMMAND_BLOCK = REGISTRY.register("ultimate_command_block",
			() -> new UltimateCommandBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_FUSION_TIME_BLADE = REGISTRY
			.register("ultimate_fusion_time_blade", () -> new UltimateFusionTimeBladeBlock());
	public static final RegistryObject<Block> REVERSE_TIME_BLADE = REGISTRY.register("reverse_time_blade",
			() -> new ReverseTimeBladeBlock());
	public static final RegistryObject<Block> FAST_FORWARD_TIME_BLADE = REGISTRY.register("fast_forward_time_blade",
			() -> new FastForwardTimeBladeBlock());
	public static final RegistryObject<Block> PAUSE_TIME_BLADE = REGISTRY.register("pause_time_blade",
			() -> new PauseTimeBladeBlock());
	public static final RegistryObject<Block> SLOW_TIME_BLADE = REGISTRY.register("slow_time_blade",
			() -> new SlowTimeBladeBlock());
}
