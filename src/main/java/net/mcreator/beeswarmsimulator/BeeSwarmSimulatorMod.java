/*
 * Starts the bee_swarm_simulator mod. The constructor runs BeeSwarmSimulatorModTabs.load() first,
 * then attaches the block, item and entity registers to the mod event bus, and the class holds the
 * mod's one network channel.
 */
package net.mcreator.beeswarmsimulator;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModBlocks;
import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModEntities;
import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModItems;
import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bee_swarm_simulator")
public class BeeSwarmSimulatorMod {
	/**
	 * The version string is "1", and client and server each accept a peer only when its version
	 * equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bee_swarm_simulator", "bee_swarm_simulator"), () -> "1", "1"::equals, "1"::equals);

	public BeeSwarmSimulatorMod() {
		BeeSwarmSimulatorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeeSwarmSimulatorModBlocks.REGISTRY.register(bus);
		BeeSwarmSimulatorModItems.REGISTRY.register(bus);
		BeeSwarmSimulatorModEntities.REGISTRY.register(bus);
	}
}
