/*
 * Defines a pickaxe item whose tier is an anonymous Tier that returns a fixed constant from each
 * method. That tier, the values 1 and 16f, and properties built with m_41486_ go to the
 * PickaxeItem constructor.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetterNetheritePickaxeItem extends PickaxeItem {

    public BetterNetheritePickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 1000f;
            }

            public float m_6631_() {
                return 18;
            }

            @Override
            public int m_6604_() {
                return 1000;
            }

            public int m_6601_() {
                return 100000;
            }

            // No item is referenced here, so this tier does not depend on any other registry entry
            // being present.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, 16f, new Item.Properties().m_41486_());
    }
}
