package net.mcreator.portalcore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PortalcoreModTabs {

    public static CreativeModeTab TAB_PORTAL_CORE_2;

    public static void load() {
        TAB_PORTAL_CORE_2 = new CreativeModeTab("tabportal_core_2") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(PortalcoreModBlocks.UNIVERSE_FABRIC.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }

}
