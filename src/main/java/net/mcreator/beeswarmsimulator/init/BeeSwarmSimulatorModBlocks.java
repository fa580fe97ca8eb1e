/*
 * Declares the mod's three blocks in a deferred register under the "bee_swarm_simulator"
 * namespace. Each supplier builds its block only when Forge fills the block registry, not when
 * this class loads. A client-only nested handler lets the white flower set its render layer during
 * client setup. BeeSwarmSimulatorModItems wraps these RegistryObjects in block items, so each id
 * here is also an item id.
 */
package net.mcreator.beeswarmsimulator.init;

import net.mcreator.beeswarmsimulator.block.BeeHIveBlock;
import net.mcreator.beeswarmsimulator.block.ShopNoobBlock;
import net.mcreator.beeswarmsimulator.block.WhiteFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeeSwarmSimulatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bee_swarm_simulator");
	/**
	 * The odd id "bee_h_ive" is kept as is, and the block item built in BeeSwarmSimulatorModItems
	 * inherits it.
	 */
	public static final RegistryObject<Block> BEE_H_IVE = REGISTRY.register("bee_h_ive", () -> new BeeHIveBlock());
	public static final RegistryObject<Block> SHOP_NOOB = REGISTRY.register("shop_noob", () -> new ShopNoobBlock());
	public static final RegistryObject<Block> WHITE_FLOWER = REGISTRY.register("white_flower", () -> new WhiteFlowerBlock());

	/**
	 * The handler is limited to the physical client, so the render-layer call never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after block registration has finished.
			WhiteFlowerBlock.registerRenderLayer();
		}
	}
}
