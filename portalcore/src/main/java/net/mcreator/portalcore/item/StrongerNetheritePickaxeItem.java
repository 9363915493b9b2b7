/*
 * Defines a second pickaxe item with its own anonymous Tier of larger fixed constants. Its m_6282_
 * ties it to the registered BETTER_NETHERITE_PICKAXE item, and the tier, 1, 96f and m_41486_
 * properties go to PickaxeItem.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalcoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongerNetheritePickaxeItem extends PickaxeItem {
    public StrongerNetheritePickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 100000f;
            }

            public float m_6631_() {
                return 998;
            }

            @Override
            public int m_6604_() {
                return 100000;
            }

            public int m_6601_() {
                return 100000;
            }

            public Ingredient m_6282_() {
                // The get() call runs each time this method is called, not when the pickaxe is
                // constructed, so BETTER_NETHERITE_PICKAXE must already be registered whenever the
                // ingredient is requested.
                return Ingredient.m_43927_(new ItemStack(PortalcoreModItems.BETTER_NETHERITE_PICKAXE.get()));
            }
        }, 1, 96f, new Item.Properties().m_41486_());
    }
}
