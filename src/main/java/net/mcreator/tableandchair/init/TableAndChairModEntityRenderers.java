/*
 * Runs on the client only. During the mod-bus renderer registration event, it binds ARenderer to
 * the holder A from TableAndChairModEntities.
 */
package net.mcreator.tableandchair.init;

import net.mcreator.tableandchair.client.renderer.ARenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TableAndChairModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is resolved here rather than at class load, because registries are populated
		// before this event fires.
		event.registerEntityRenderer(TableAndChairModEntities.A.get(), ARenderer::new);
	}
}
