/*
 * Declares an empty class subscribed to the Forge event bus, with no handler methods.
 */
package net.mcreator.portalcore.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PortalcoreModTrades {
}
