package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalcoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UniverseFabricShardItem extends Item {

    public UniverseFabricShardItem() {
        super(new Item.Properties().m_41491_(PortalcoreModTabs.TAB_PORTAL_CORE_2).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    public int m_6473_() {
        return 100000;
    }

    public boolean m_8096_(BlockState blockstate) {
        return true;
    }
}
