/*
 * Registers, on the client only, the layer definition for Modelregataazul under its
 * LAYER_LOCATION. createBodyLayer is passed as a supplier and runs when the game builds its model
 * layers.
 */
package net.mcreator.ycurrenci.init;

import net.mcreator.ycurrenci.client.model.Modelregataazul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

//Registrador de todos os modelos 3D
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YcurrenciModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelregataazul.LAYER_LOCATION, Modelregataazul::createBodyLayer);
	}
}
