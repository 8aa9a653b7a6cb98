/*
 * On the client mod bus, supplies the dodo model's body-layer definition under
 * Modeldodo.LAYER_LOCATION, so a renderer can later bake the model from that location.
 */
package net.mcreator.dodoluck.init;

import net.mcreator.dodoluck.client.model.Modeldodo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DodoLuckModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
	}
}
