/*
 * Client-only subscriber on the mod event bus. When the renderer registration event fires, it maps
 * the VOID_MASTER entity type to a VoidMasterRenderer created through its constructor reference.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.client.renderer.VoidMasterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PortalcoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PortalcoreModEntities.VOID_MASTER.get(), VoidMasterRenderer::new);
	}
}
