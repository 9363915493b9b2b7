/*
 * Declares every block of the mod as a deferred registration. Each static field hands an id and a
 * supplier to one DeferredRegister, and the returned RegistryObject is the handle other code uses,
 * as VoidMasterEntity does with THE_CREATOR for its drop. Nothing is built when the class loads.
 * The suppliers run only when the register is attached to an event bus and the block registry
 * event fires; after that, get() on any field returns its block.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.block.AwakenedOmegaFusionCoreBlock;
import net.mcreator.portalcore.block.BlueFireBlock;
import net.mcreator.portalcore.block.BlueFusionCoreBlock;
import net.mcreator.portalcore.block.CrystalFusionCoreBlock;
import net.mcreator.portalcore.block.EnhancedFusionCoreBlock;
import net.mcreator.portalcore.block.ExtremeRadiationStoneBlock;
import net.mcreator.portalcore.block.ExtremeRustBlockBlock;
import net.mcreator.portalcore.block.FastForwardTimeBladeBlock;
import net.mcreator.portalcore.block.FusionCoreBlock;
import net.mcreator.portalcore.block.FusionStarBlockBlock;
import net.mcreator.portalcore.block.FusionStarLightBlock;
import net.mcreator.portalcore.block.FusionStarPortalBlock;
import net.mcreator.portalcore.block.GalaxyBlock;
import net.mcreator.portalcore.block.GreenFireBlock;
import net.mcreator.portalcore.block.GreenFusionCoreBlock;
import net.mcreator.portalcore.block.LiquidOfTheGodBlock;
import net.mcreator.portalcore.block.MagicObsidianBlock;
import net.mcreator.portalcore.block.MindGemBlock;
import net.mcreator.portalcore.block.NaNBlock;
import net.mcreator.portalcore.block.NormalRadiationStoneBlock;
import net.mcreator.portalcore.block.OmegaGemBlock;
import net.mcreator.portalcore.block.OrangeFireBlock;
import net.mcreator.portalcore.block.OrangeFusionCoreBlock;
import net.mcreator.portalcore.block.PauseTimeBladeBlock;
import net.mcreator.portalcore.block.PowefulRustBlockBlock;
import net.mcreator.portalcore.block.PowerGemBlock;
import net.mcreator.portalcore.block.PowerfulRadiationStoneBlock;
import net.mcreator.portalcore.block.PurpleFireBlock;
import net.mcreator.portalcore.block.PurpleFusionCoreBlock;
import net.mcreator.portalcore.block.RadiationStoneBlock;
import net.mcreator.portalcore.block.RealityGemBlock;
import net.mcreator.portalcore.block.RedFireBlock;
import net.mcreator.portalcore.block.RedFusionCoreBlock;
import net.mcreator.portalcore.block.ReverseTimeBladeBlock;
import net.mcreator.portalcore.block.RustBlockBlock;
import net.mcreator.portalcore.block.SlowTimeBladeBlock;
import net.mcreator.portalcore.block.SoulGemBlock;
import net.mcreator.portalcore.block.SpaceClusterBlock;
import net.mcreator.portalcore.block.SpaceGemBlock;
import net.mcreator.portalcore.block.SpaceLightningBlock;
import net.mcreator.portalcore.block.StrongRadiationStoneBlock;
import net.mcreator.portalcore.block.StrongRustBlockBlock;
import net.mcreator.portalcore.block.StrongerRadiationStoneBlock;
import net.mcreator.portalcore.block.StrongerRustBlockBlock;
import net.mcreator.portalcore.block.SuperPowerfulRustBlockBlock;
import net.mcreator.portalcore.block.TheBarrierBlock;
import net.mcreator.portalcore.block.TheCreatorBlock;
import net.mcreator.portalcore.block.TheCreatorDimensionPortalBlock;
import net.mcreator.portalcore.block.TheForbiddenRealityBoxBlock;
import net.mcreator.portalcore.block.TheOmegaDimensionPortalBlock;
import net.mcreator.portalcore.block.TheUltimateDarkCrystalAxeOfTheGodsBlock;
import net.mcreator.portalcore.block.TimeGemBlock;
import net.mcreator.portalcore.block.UltimateCommandBlockBlock;
import net.mcreator.portalcore.block.UltimateFusionTimeBladeBlock;
import net.mcreator.portalcore.block.UnMindGemBlock;
import net.mcreator.portalcore.block.UnOmegaGemBlock;
import net.mcreator.portalcore.block.UnPowerGemBlock;
import net.mcreator.portalcore.block.UnRealityGemBlock;
import net.mcreator.portalcore.block.UnSoulGemBlock;
import net.mcreator.portalcore.block.UnSpaceGemBlock;
import net.mcreator.portalcore.block.UnTimeGemBlock;
import net.mcreator.portalcore.block.UniverseFabricBlock;
import net.mcreator.portalcore.block.UniverseFabricDimensionPortalBlock;
import net.mcreator.portalcore.block.UniverseFabricOreBlock;
import net.mcreator.portalcore.block.UnknownSpaceBlock;
import net.mcreator.portalcore.block.VoidMasterAwakeningBlock;
import net.mcreator.portalcore.block.VoidStairsBlock;
import net.mcreator.portalcore.block.WeakRadiationStoneBlock;
import net.mcreator.portalcore.block.WeakRustBlockBlock;
import net.mcreator.portalcore.block.YellowFireBlock;
import net.mcreator.portalcore.block.YellowFusionCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModBlocks {
	/**
	 * All ids below go under the namespace string "portalcore_", trailing underscore included. The
	 * first entry's full id is therefore portalcore_:universe_fabric, and any lookup by
	 * ResourceLocation must use that exact namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portalcore_");
	/**
	 * Static fields initialise top to bottom, so entries reach REGISTRY in field order. The lambda
	 * is stored, not run: it is called when the registry event fires, and until then get() on this
	 * field fails because no value is present.
	 */
	public static final RegistryObject<Block> UNIVERSE_FABRIC = REGISTRY.register("universe_fabric", () -> new UniverseFabricBlock());
	public static final RegistryObject<Block> UNIVERSE_FABRIC_ORE = REGISTRY.register("universe_fabric_ore", () -> new UniverseFabricOreBlock());
	public static final RegistryObject<Block> FUSION_STAR_BLOCK = REGISTRY.register("fusion_star_block", () -> new FusionStarBlockBlock());
	/**
	 * Id strings, not field names, identify blocks in the registry and in saved worlds. Renaming
	 * the constant only affects code, but changing a string such as fusion_star_portal means
	 * blocks saved under the old id are no longer found when a world loads.
	 */
	public static final RegistryObject<Block> FUSION_STAR_PORTAL = REGISTRY.register("fusion_star_portal", () -> new FusionStarPortalBlock());
	public static final RegistryObject<Block> LIQUID_OF_THE_GOD = REGISTRY.register("liquid_of_the_god", () -> new LiquidOfTheGodBlock());
	/**
	 * The seven gem entries pass no constructor arguments, so each block's settings must come from
	 * its own class. The field type is widened to Block, so callers that need a gem-specific
	 * method must cast the result of get().
	 */
	public static final RegistryObject<Block> POWER_GEM = REGISTRY.register("power_gem", () -> new PowerGemBlock());
	public static final RegistryObject<Block> MIND_GEM = REGISTRY.register("mind_gem", () -> new MindGemBlock());
	public static final RegistryObject<Block> TIME_GEM = REGISTRY.register("time_gem", () -> new TimeGemBlock());
	public static final RegistryObject<Block> OMEGA_GEM = REGISTRY.register("omega_gem", () -> new OmegaGemBlock());
	public static final RegistryObject<Block> SPACE_GEM = REGISTRY.register("space_gem", () -> new SpaceGemBlock());
	public static final RegistryObject<Block> REALITY_GEM = REGISTRY.register("reality_gem", () -> new RealityGemBlock());
	public static final RegistryObject<Block> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemBlock());
	/**
	 * Seven un_ ids follow, one for each gem name above, in a different order. Lookups go by id,
	 * so their position in the list does not matter to callers.
	 */
	public static final RegistryObject<Block> UN_OMEGA_GEM = REGISTRY.register("un_omega_gem", () -> new UnOmegaGemBlock());
	public static final RegistryObject<Block> UN_POWER_GEM = REGISTRY.register("un_power_gem", () -> new UnPowerGemBlock());
	public static final RegistryObject<Block> UN_SOUL_GEM = REGISTRY.register("un_soul_gem", () -> new UnSoulGemBlock());
	public static final RegistryObject<Block> UN_REALITY_GEM = REGISTRY.register("un_reality_gem", () -> new UnRealityGemBlock());
	public static final RegistryObject<Block> UN_SPACE_GEM = REGISTRY.register("un_space_gem", () -> new UnSpaceGemBlock());
	public static final RegistryObject<Block> UN_TIME_GEM = REGISTRY.register("un_time_gem", () -> new UnTimeGemBlock());
	public static final RegistryObject<Block> UN_MIND_GEM = REGISTRY.register("un_mind_gem", () -> new UnMindGemBlock());
	/**
	 * DeferredRegister throws if the same id is registered twice, so any new entry needs an id not
	 * already listed in this class.
	 */
	public static final RegistryObject<Block> THE_FORBIDDEN_REALITY_BOX = REGISTRY.register("the_forbidden_reality_box", () -> new TheForbiddenRealityBoxBlock());
	public static final RegistryObject<Block> THE_OMEGA_DIMENSION_PORTAL = REGISTRY.register("the_omega_dimension_portal", () -> new TheOmegaDimensionPortalBlock());
	/**
	 * Ids are ResourceLocation paths, which accept only lowercase letters, digits and the
	 * characters _ - . /. That is why even this long name is written in lowercase with
	 * underscores.
	 */
	public static final RegistryObject<Block> THE_ULTIMATE_DARK_CRYSTAL_AXE_OF_THE_GODS = REGISTRY.register("the_ultimate_dark_crystal_axe_of_the_gods",
			() -> new TheUltimateDarkCrystalAxeOfTheGodsBlock());
	/**
	 * Each of the six fire entries has its own lambda and class, so changing one colour's class
	 * affects only that id.
	 */
	public static final RegistryObject<Block> YELLOW_FIRE = REGISTRY.register("yellow_fire", () -> new YellowFireBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	public static final RegistryObject<Block> RED_FIRE = REGISTRY.register("red_fire", () -> new RedFireBlock());
	public static final RegistryObject<Block> BLUE_FIRE = REGISTRY.register("blue_fire", () -> new BlueFireBlock());
	public static final RegistryObject<Block> ORANGE_FIRE = REGISTRY.register("orange_fire", () -> new OrangeFireBlock());
	public static final RegistryObject<Block> PURPLE_FIRE = REGISTRY.register("purple_fire", () -> new PurpleFireBlock());
	/**
	 * VoidMasterEntity reads this field in its drop method. Renaming or removing the field breaks
	 * that class at compile time, while changing only the id string still compiles.
	 */
	public static final RegistryObject<Block> THE_CREATOR = REGISTRY.register("the_creator", () -> new TheCreatorBlock());
	public static final RegistryObject<Block> THE_CREATOR_DIMENSION_PORTAL = REGISTRY.register("the_creator_dimension_portal", () -> new TheCreatorDimensionPortalBlock());
	/**
	 * A constant's name need not match its id, since only the string argument reaches the
	 * registry.
	 */
	public static final RegistryObject<Block> NA_N = REGISTRY.register("na_n", () -> new NaNBlock());
	public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs", () -> new VoidStairsBlock());
	public static final RegistryObject<Block> VOID_MASTER_AWAKENING = REGISTRY.register("void_master_awakening", () -> new VoidMasterAwakeningBlock());
	/**
	 * Ten fusion core entries follow. Each supplier creates its own instance, so no two fields
	 * share one block object.
	 */
	public static final RegistryObject<Block> ENHANCED_FUSION_CORE = REGISTRY.register("enhanced_fusion_core", () -> new EnhancedFusionCoreBlock());
	public static final RegistryObject<Block> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreBlock());
	public static final RegistryObject<Block> CRYSTAL_FUSION_CORE = REGISTRY.register("crystal_fusion_core", () -> new CrystalFusionCoreBlock());
	public static final RegistryObject<Block> AWAKENED_OMEGA_FUSION_CORE = REGISTRY.register("awakened_omega_fusion_core", () -> new AwakenedOmegaFusionCoreBlock());
	public static final RegistryObject<Block> ORANGE_FUSION_CORE = REGISTRY.register("orange_fusion_core", () -> new OrangeFusionCoreBlock());
	public static final RegistryObject<Block> PURPLE_FUSION_CORE = REGISTRY.register("purple_fusion_core", () -> new PurpleFusionCoreBlock());
	public static final RegistryObject<Block> BLUE_FUSION_CORE = REGISTRY.register("blue_fusion_core", () -> new BlueFusionCoreBlock());
	public static final RegistryObject<Block> RED_FUSION_CORE = REGISTRY.register("red_fusion_core", () -> new RedFusionCoreBlock());
	public static final RegistryObject<Block> GREEN_FUSION_CORE = REGISTRY.register("green_fusion_core", () -> new GreenFusionCoreBlock());
	public static final RegistryObject<Block> YELLOW_FUSION_CORE = REGISTRY.register("yellow_fusion_core", () -> new YellowFusionCoreBlock());
	public static final RegistryObject<Block> THE_BARRIER = REGISTRY.register("the_barrier", () -> new TheBarrierBlock());
	public static final RegistryObject<Block> MAGIC_OBSIDIAN = REGISTRY.register("magic_obsidian",
			() -> new MagicObsidianBlock());
	/**
	 * The seven rust blocks are listed from extreme down to weak, and the seven radiation stones
	 * after them run from weak up to extreme. Field order only decides the order entries are
	 * handed to the register.
	 */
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
	/**
	 * The space, cluster, galaxy and light entries do not depend on one another. Any one can be
	 * moved or removed by itself as long as no other code reads its field.
	 */
	public static final RegistryObject<Block> SPACE_LIGHTNING = REGISTRY.register("space_lightning",
			() -> new SpaceLightningBlock());
	public static final RegistryObject<Block> SPACE_CLUSTER = REGISTRY.register("space_cluster",
			() -> new SpaceClusterBlock());
	public static final RegistryObject<Block> UNKNOWN_SPACE = REGISTRY.register("unknown_space",
			() -> new UnknownSpaceBlock());
	public static final RegistryObject<Block> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyBlock());
	public static final RegistryObject<Block> FUSION_STAR_LIGHT = REGISTRY.register("fusion_star_light",
			() -> new FusionStarLightBlock());
	public static final RegistryObject<Block> ULTIMATE_COMMAND_BLOCK = REGISTRY.register("ultimate_command_block",
			() -> new UltimateCommandBlockBlock());
	/**
	 * The five time blade entries go through the block register, so get() on them returns a Block,
	 * not an item.
	 */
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
	/**
	 * This is the last field initialised, so it is the last entry added. Entries appended after it
	 * go into the same registration pass.
	 */
	public static final RegistryObject<Block> UNIVERSE_FABRIC_DIMENSION_PORTAL = REGISTRY.register("universe_fabric_dimension_portal", () -> new UniverseFabricDimensionPortalBlock());
}
