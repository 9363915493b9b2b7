/*
 * Declares a deferred item register for "portalcore4" with five bill items, one block item for
 * each bill block and a spawn egg for the banker. The block items come from the block() helper,
 * which ties each one to an entry in Portalcore4ModBlocks. Loading this class therefore loads
 * Portalcore4ModBlocks through those field reads. Both registers must fire before any get() below
 * is called, with blocks first so the block-item suppliers can resolve.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.item.FiftyDollarBillItem;
import net.mcreator.portalcore.item.FiveDollarBillItem;
import net.mcreator.portalcore.item.OneHundredDollarBillItem;
import net.mcreator.portalcore.item.TenDollarBillItem;
import net.mcreator.portalcore.item.TwentyDollarBillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Portalcore4ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"portalcore4");
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill",
			() -> new FiveDollarBillItem());
	public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill",
			() -> new TenDollarBillItem());
	public static final RegistryObject<Item> TWENTY_DOLLAR_BILL = REGISTRY.register("twenty_dollar_bill",
			() -> new TwentyDollarBillItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill",
			() -> new FiftyDollarBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill",
			() -> new OneHundredDollarBillItem());
	/**
	 * Each block item reuses its block's registered name rather than a literal string, so the
	 * block id and the item id cannot drift apart.
	 */
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.FIFTY_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> TWENTY_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.TWENTY_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> TEN_DOLLAR_BILL_BLOCK = block(Portalcore4ModBlocks.TEN_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.FIVE_DOLLAR_BILL_BLOCK);
	/**
	 * The egg receives the RegistryObject rather than the resolved entity type, which lets the
	 * type be looked up lazily after entities are registered; the two ints are passed through as
	 * given.
	 */
	public static final RegistryObject<Item> BANKER_SPAWN_EGG = REGISTRY.register("banker_spawn_egg",
			() -> new ForgeSpawnEggItem(Portalcore4ModEntities.BANKER, -256, -3394816, new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is resolved inside the supplier, not when this method runs, because only the
		// id is known at class init. For example, FIVE_DOLLAR_BILL_BLOCK yields an item named
		// five_dollar_bill_block whose block is fetched when the item registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
