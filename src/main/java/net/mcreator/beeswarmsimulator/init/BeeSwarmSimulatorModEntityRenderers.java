/*
 * On the client, ties the normal bee entity type to NormalBeeRenderer so the game can create its
 * renderer.
 */
package net.mcreator.beeswarmsimulator.init;

import net.mcreator.beeswarmsimulator.client.renderer.NormalBeeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeeSwarmSimulatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only a factory. It runs later with the renderer context,
		// and that is when the bee model layer is baked.
		event.registerEntityRenderer(BeeSwarmSimulatorModEntities.NORMAL_BEE.get(), NormalBeeRenderer::new);
	}
}
