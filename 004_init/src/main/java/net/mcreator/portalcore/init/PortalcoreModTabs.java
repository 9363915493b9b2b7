package net.mcreator.portalcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PortalcoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "portalcore_");
	public static final RegistryObject<CreativeModeTab> PORTAL_CORE_2 = REGISTRY.register("portal_core_2",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.portalcore_.portal_core_2"))
					.m_257737_(() -> new ItemStack((ItemLike) PortalcoreModBlocks.UNIVERSE_FABRIC.get())).m_257501_((parameters,
							tabData) -> {
						tabData.m_246326_((ItemLike) PortalcoreModItems.UNIVERSE_FABRIC_SHARD.get());
						tabData.m_246326_(((Block) PortalcoreModBlocks.UNIVERSE_FABRIC.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.UNIVERSE_FABRIC_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) PortalcoreModItems.BETTER_NETHERITE_PICKAXE.get());
						tabData.m_246326_(((Block) PortalcoreModBlocks.MAGIC_OBSIDIAN.get()).m_5456_());
						tabData.m_246326_((ItemLike) PortalcoreModItems.STRONGER_NETHERITE_PICKAXE.get());
						tabData.m_246326_(((Block) PortalcoreModBlocks.EXTREME_RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.SUPER_POWERFUL_RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.POWEFUL_RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.STRONGER_RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.STRONG_RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.WEAK_RUST_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.WEAK_RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.NORMAL_RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.STRONG_RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.STRONGER_RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.POWERFUL_RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.EXTREME_RADIATION_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.SPACE_LIGHTNING.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.SPACE_CLUSTER.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.UNKNOWN_SPACE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.GALAXY.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.FUSION_STAR_LIGHT.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.FUSION_STAR_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) PortalcoreModItems.FUSION_STAR_DUST.get());
						tabData.m_246326_((ItemLike) PortalcoreModItems.FUSION_STAR_INGOT.get());
						tabData.m_246326_(((Block) PortalcoreModBlocks.ULTIMATE_COMMAND_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.ULTIMATE_FUSION_TIME_BLADE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.REVERSE_TIME_BLADE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.FAST_FORWARD_TIME_BLADE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.PAUSE_TIME_BLADE.get()).m_5456_());
						tabData.m_246326_(((Block) PortalcoreModBlocks.SLOW_TIME_BLADE.get()).m_5456_());
					}).withSearchBar().m_257652_());
}
