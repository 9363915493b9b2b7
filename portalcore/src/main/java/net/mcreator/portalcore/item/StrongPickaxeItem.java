/*
 * Defines a PickaxeItem whose Tier is an anonymous class returning fixed constants. The one
 * non-constant piece is its Ingredient, built from the mod's item registry.
 */
package net.mcreator.portalcore.item;

import java.util.List;

import net.mcreator.portalcore.init.PortalcoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StrongPickaxeItem extends PickaxeItem {
	public StrongPickaxeItem() {
		// Each Tier method returns the same literal on every call, so every StrongPickaxeItem
		// shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 25;
			}

			// The .get() runs each time this method is called, not when the item is constructed,
			// so the shard only has to be registered by the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalcoreModItems.UNIVERSE_FABRIC_SHARD.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}

	/**
	 * Passes straight to the superclass and adds no entries of its own to list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
