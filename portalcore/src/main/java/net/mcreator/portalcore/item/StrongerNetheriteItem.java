/*
 * Defines a second PickaxeItem with an anonymous Tier of much larger constants. Its Ingredient
 * comes from a block in the mod's block registry rather than from an item.
 */
package net.mcreator.portalcore.item;

import java.util.List;

import net.mcreator.portalcore.init.PortalcoreModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrongerNetheriteItem extends PickaxeItem {
	public StrongerNetheriteItem() {
		super(new Tier() {
			public int m_6609_() {
				// 128000 is far below the int limit, so these values cause no overflow here.
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// Unlike its siblings this value is negative, -2f, and it does not change with any
				// input.
				return -2f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// ItemStack takes the block directly through its item form. Because .get() runs on
				// each call, FUSION_STAR_BLOCK must be registered before this is queried.
				return Ingredient.m_43927_(new ItemStack(PortalcoreModBlocks.FUSION_STAR_BLOCK.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
