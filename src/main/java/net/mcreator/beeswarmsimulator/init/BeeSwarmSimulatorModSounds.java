/*
 * Builds two sound events in a map keyed by their ids when the class loads. When the sound
 * registry event fires, each one is named by its key and registered. The map is public and
 * mutable, so anything added before that event is registered too. Because it is a HashMap, the
 * registration order is not fixed.
 */
package net.mcreator.beeswarmsimulator.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeeSwarmSimulatorModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("bee_swarm_simulator", "beeslikeshoney"), new SoundEvent(new ResourceLocation("bee_swarm_simulator", "beeslikeshoney")));
		REGISTRY.put(new ResourceLocation("bee_swarm_simulator", "beeattack"), new SoundEvent(new ResourceLocation("bee_swarm_simulator", "beeattack")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
