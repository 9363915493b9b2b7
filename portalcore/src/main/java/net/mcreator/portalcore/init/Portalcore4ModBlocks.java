/*
 * Declares a deferred block register for the "portalcore4" namespace holding five bill blocks.
 * Each supplier builds its block only when the register fires, so the block classes are not
 * instantiated when this class loads. Portalcore4ModItems and Portalcore4ModTabs read these
 * fields, and get() on them only works after registration has run.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.block.FiftyDollarBillBlockBlock;
import net.mcreator.portalcore.block.FiveDollarBillBlockBlock;
import net.mcreator.portalcore.block.OneHundredDollarBillBlockBlock;
import net.mcreator.portalcore.block.TenDollarBillBlockBlock;
import net.mcreator.portalcore.block.TwentyDollarBillBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Portalcore4ModBlocks {
	/**
	 * Entries only come into existence once this register is hooked to the mod event bus; the name
	 * passed here becomes the namespace of every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"portalcore4");
	public static final RegistryObject<Block> ONE_HUNDRED_DOLLAR_BILL_BLOCK = REGISTRY
			.register("one_hundred_dollar_bill_block", () -> new OneHundredDollarBillBlockBlock());
	public static final RegistryObject<Block> FIFTY_DOLLAR_BILL_BLOCK = REGISTRY
			.register("fifty_dollar_bill_block", () -> new FiftyDollarBillBlockBlock());
	public static final RegistryObject<Block> TWENTY_DOLLAR_BILL_BLOCK = REGISTRY
			.register("twenty_dollar_bill_block", () -> new TwentyDollarBillBlockBlock());
	public static final RegistryObject<Block> TEN_DOLLAR_BILL_BLOCK = REGISTRY
			.register("ten_dollar_bill_block", () -> new TenDollarBillBlockBlock());
	public static final RegistryObject<Block> FIVE_DOLLAR_BILL_BLOCK = REGISTRY
			.register("five_dollar_bill_block", () -> new FiveDollarBillBlockBlock());
}
