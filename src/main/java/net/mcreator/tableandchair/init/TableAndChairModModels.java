/*
 * Runs on the client only. It registers ModelCustoml's layer location with createBodyLayer as the
 * supplier, which the game calls when it bakes model layers.
 */
package net.mcreator.tableandchair.init;

import net.mcreator.tableandchair.client.model.ModelCustoml;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TableAndChairModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer has to be registered in this event so that any later lookup of LAYER_LOCATION
		// in the baked model set can find it.
		event.registerLayerDefinition(ModelCustoml.LAYER_LOCATION, ModelCustoml::createBodyLayer);
	}
}
