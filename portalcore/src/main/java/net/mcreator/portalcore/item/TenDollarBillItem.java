/*
 * A plain item type whose entire setup is its properties: 50 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenDollarBillItem extends Item {
	public TenDollarBillItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
