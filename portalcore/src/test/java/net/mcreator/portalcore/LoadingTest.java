/*
 * Checks, after the single load in LoadedMod, that the portalcore_ and portalcore4 registration
 * classes fill the shared Forge registries without clashing. One test walks each class's public
 * RegistryObject fields by reflection and compares them with registry lookups and fixed counts.
 * The others check block items against their blocks and the item order of three creative tabs. The
 * ids helper turns a tab's m_260957_ stacks into id strings, so the tab tests compare plain string
 * lists. All counts and lists are hard-coded, so adding or removing an entry means updating them.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends LoadedMod {
	/**
	 * TABS is built from Registries.f_279569_ by ForgeRegistry.of. It serves as the registry for
	 * both tab classes below and for the vanilla tab lookup in a later test.
	 */
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);

	@Test
	void everyEntryOfTheMergedRegistriesStandsUnderItsId() throws Exception {
		// Map.of rejects duplicate keys, so each registration class appears once, while several
		// classes share a registry, such as both block classes with ForgeRegistries.BLOCKS.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(PortalcoreModBlocks.class, ForgeRegistries.BLOCKS, Portalcore4ModBlocks.class, ForgeRegistries.BLOCKS, PortalcoreModItems.class, ForgeRegistries.ITEMS,
				Portalcore4ModItems.class, ForgeRegistries.ITEMS, PortalcoreModEntities.class, ForgeRegistries.ENTITY_TYPES, Portalcore4ModEntities.class, ForgeRegistries.ENTITY_TYPES, PortalcoreModParticleTypes.class,
				ForgeRegistries.PARTICLE_TYPES, PortalcoreModFeatures.class, ForgeRegistries.FEATURES, PortalcoreModTabs.class, TABS, Portalcore4ModTabs.class, TABS);
		int objects = 0;
		// getFields yields only public fields, and get(null) needs them static. The REGISTRY
		// fields hold DeferredRegisters, which fail the instanceof, so only entries are checked
		// and counted.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The entry must be the very object the registry holds under its own id; the
					// id string becomes the failure message.
					assertSame(object.get(), registry.getValue().getValue(object.getId()), object.getId().toString());
					objects++;
				}
		// Sizes are given in the order blocks, items, entity types, particle types, features,
		// tabs. The entity figure 2 is exactly VOID_MASTER and BANKER, so these registries hold
		// only the mod's own entries.
		assertEquals(List.of(76, 125, 2, 1, 2, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.PARTICLE_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), TABS.getKeys().size()));
		// Each figure matches the registry sizes above except tabs: TABS has 3 keys but the two
		// tab classes give only 2 fields. The third key is the vanilla tab read by id in a later
		// test.
		assertEquals(76 + 125 + 2 + 1 + 2 + 2, objects);
		// one block from each of the merged registries
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(List.of(new ResourceLocation("portalcore_:the_creator"), new ResourceLocation("portalcore_:universe_fabric_dimension_portal"),
				new ResourceLocation("portalcore4:five_dollar_bill_block"), new ResourceLocation("portalcore_:galaxy"))));
	}

	@Test
	void eachBlockItemStandsForTheBlockItNames() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				assertSame(item, item.m_40614_().m_5456_());
				blockItems++;
			}
		}
		// every block but the four portal blocks, which have no item
		assertEquals(72, blockItems);
	}

	@Test
	void portalCore2ListsItsEntriesInTheCodesOrderWithUniverseFabricAsIcon() {
		List<String> ids = ids(PortalcoreModTabs.PORTAL_CORE_2.get());
		assertEquals(List.of("portalcore_:universe_fabric_shard", "portalcore_:universe_fabric", "portalcore_:universe_fabric_ore"), ids.subList(0, 3));
		// If the id is missing, indexOf gives -1 and the subList below throws
		// IndexOutOfBoundsException instead of failing an assertion.
		int awakenedOmegaFusionCore = ids.indexOf("portalcore_:the_awakened_omega_fusion_core");
		assertEquals(List.of("portalcore_:the_awakened_omega_fusion_core", "portalcore_:better_netherite_pickaxe", "portalcore_:magic_obsidian"), ids.subList(awakenedOmegaFusionCore, awakenedOmegaFusionCore + 3));
		assertEquals("portalcore_:slow_time_blade", ids.get(ids.size() - 1));
		// Equal set and list sizes, 113 and 113, prove that no item is listed twice.
		assertEquals(113, new HashSet<>(ids).size());
		assertEquals(113, ids.size());
		// The tab's m_40787_ icon stack must hold the UNIVERSE_FABRIC item itself, compared by
		// identity.
		assertSame(PortalcoreModItems.UNIVERSE_FABRIC.get(), PortalcoreModTabs.PORTAL_CORE_2.get().m_40787_().m_41720_());
	}

	@Test
	void moneyModListsTheBillsTheirBlocksAndTheBankerEgg() {
		// The whole MONEY_MOD listing is compared in order: the five bills by rising value, their
		// blocks by falling value, then the banker spawn egg last.
		assertEquals(List.of("portalcore4:five_dollar_bill", "portalcore4:ten_dollar_bill", "portalcore4:twenty_dollar_bill", "portalcore4:fifty_dollar_bill", "portalcore4:one_hundred_dollar_bill",
				"portalcore4:one_hundred_dollar_bill_block", "portalcore4:fifty_dollar_bill_block", "portalcore4:twenty_dollar_bill_block", "portalcore4:ten_dollar_bill_block", "portalcore4:five_dollar_bill_block",
				"portalcore4:banker_spawn_egg"), ids(Portalcore4ModTabs.MONEY_MOD.get()));
	}

	@Test
	void theBankerEggIsAddedToTheSpawnEggsTabAndNoOther() {
		// The vanilla tab is fetched from TABS by the id of CreativeModeTabs.f_256731_, and its
		// whole listing must be the banker egg alone.
		assertEquals(List.of("portalcore4:banker_spawn_egg"), ids(TABS.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertFalse(ids(PortalcoreModTabs.PORTAL_CORE_2.get()).contains("portalcore4:banker_spawn_egg"));
	}

	/**
	 * Takes each stack's item id in the tab's own order and keeps any duplicates, which the order
	 * and duplicate checks above rely on.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		return ids;
	}
}
