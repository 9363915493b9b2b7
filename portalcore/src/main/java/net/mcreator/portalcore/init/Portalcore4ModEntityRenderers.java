/*
 * On the client only, this listens for the mod-bus renderer registration event and binds the
 * BANKER entity type to BankerRenderer, using its constructor as the renderer factory.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.client.renderer.BankerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Portalcore4ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BANKER.get() resolves here because this event fires after entity types have been
		// registered.
		event.registerEntityRenderer(Portalcore4ModEntities.BANKER.get(), BankerRenderer::new);
	}
}
