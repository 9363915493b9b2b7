/*
 * Defines a plain Item with Properties chained as m_41487_(64), m_41486_() and Rarity.RARE. Each
 * of its three overrides returns a constant whatever its arguments.
 */
package net.mcreator.portalcore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheSpaceGemItem extends Item {
	public TheSpaceGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Always returns 50000, and no stack or state can alter it.
	 */
	public int m_6473_() {
		return 50000;
	}

	/**
	 * Ignores the stack and the block state and returns 50000f for every block.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 50000f;
	}

	/**
	 * Returns true for any state, null included, since the argument is never read.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
