/*
 * Adds one key mapping, B by default in the gameplay category, and registers it during client
 * setup. A nested listener on the Forge bus watches key input. On a fresh press, and only while
 * f_91080_ on the client instance is null, it sends a BeeFollowKeyMessage to the server and also
 * runs the same action on the local player at once, so both sides act on one press.
 */
package net.mcreator.beeswarmsimulator.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.beeswarmsimulator.BeeSwarmSimulatorMod;
import net.mcreator.beeswarmsimulator.network.BeeFollowKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeeSwarmSimulatorModKeyMappings {
	public static final KeyMapping BEE_FOLLOW_KEY = new KeyMapping("key.bee_swarm_simulator.bee_follow_key", GLFW.GLFW_KEY_B, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BEE_FOLLOW_KEY);
	}

	/**
	 * Uses the default Forge bus because key input is a game event, not a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebound key still works. Only
				// GLFW_PRESS counts, so repeats and releases send nothing.
				if (event.getKey() == BEE_FOLLOW_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					BeeSwarmSimulatorMod.PACKET_HANDLER.sendToServer(new BeeFollowKeyMessage(0, 0));
					// Both values are 0 in the packet and in the local call, so server and client
					// get the same arguments.
					BeeFollowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
