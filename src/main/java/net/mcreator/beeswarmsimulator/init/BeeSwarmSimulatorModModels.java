/*
 * On the client, registers the bee and parachute model layers, tying each model's LAYER_LOCATION
 * to its createBodyLayer factory. Renderers such as NormalBeeRenderer bake layers by these
 * locations, so each one must be registered here before a renderer asks for it.
 */
package net.mcreator.beeswarmsimulator.init;

import net.mcreator.beeswarmsimulator.client.model.ModelBeeNormalMI;
import net.mcreator.beeswarmsimulator.client.model.ModelParashuteMI;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeeSwarmSimulatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBeeNormalMI.LAYER_LOCATION, ModelBeeNormalMI::createBodyLayer);
		event.registerLayerDefinition(ModelParashuteMI.LAYER_LOCATION, ModelParashuteMI::createBodyLayer);
	}
}
