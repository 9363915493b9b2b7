/*
 * Registers one custom creative tab, "money_mod", and adds the banker spawn egg to one vanilla tab
 * through an event. The tab's title, icon and contents are all given as lambdas, so the items they
 * reference are only looked up when the game builds the tab, after item registration. Its contents
 * read entries from both Portalcore4ModItems and Portalcore4ModBlocks.
 */
package net.mcreator.portalcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Portalcore4ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portalcore4");
	/**
	 * Contents appear in call order: the five bills from five to one hundred, then the five blocks
	 * from one hundred down to five, then the spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY_MOD = REGISTRY.register("money_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portalcore4.money_mod")).m_257737_(() -> new ItemStack(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Portalcore4ModItems.FIVE_DOLLAR_BILL.get());
				tabData.m_246326_(Portalcore4ModItems.TEN_DOLLAR_BILL.get());
				tabData.m_246326_(Portalcore4ModItems.TWENTY_DOLLAR_BILL.get());
				tabData.m_246326_(Portalcore4ModItems.FIFTY_DOLLAR_BILL.get());
				tabData.m_246326_(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get());
				// Block entries go through the registered blocks here rather than the block-item
				// fields in Portalcore4ModItems, so the same item is reached by a different path.
				tabData.m_246326_(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get().m_5456_());
				tabData.m_246326_(Portalcore4ModBlocks.FIFTY_DOLLAR_BILL_BLOCK.get().m_5456_());
				tabData.m_246326_(Portalcore4ModBlocks.TWENTY_DOLLAR_BILL_BLOCK.get().m_5456_());
				tabData.m_246326_(Portalcore4ModBlocks.TEN_DOLLAR_BILL_BLOCK.get().m_5456_());
				tabData.m_246326_(Portalcore4ModBlocks.FIVE_DOLLAR_BILL_BLOCK.get().m_5456_());
				tabData.m_246326_(Portalcore4ModItems.BANKER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Fires once for every tab being built, so the key check below limits the addition to a single
	 * vanilla tab and leaves the spawn egg listed there as well as in money_mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Portalcore4ModItems.BANKER_SPAWN_EGG.get());
		}
	}
}
