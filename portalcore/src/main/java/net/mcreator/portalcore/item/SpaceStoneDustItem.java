/*
 * Declares an item whose only setup is one property chain: 64, m_41486_ and epic rarity.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceStoneDustItem extends Item {
	public SpaceStoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
