/*
 * Builds the NoobShopGUIMenu menu type once, at class load, and registers that single instance as
 * bee_swarm_simulator:noob_shop_gui when the mod bus fires the menu registry event.
 */
package net.mcreator.beeswarmsimulator.init;

import net.mcreator.beeswarmsimulator.world.inventory.NoobShopGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeeSwarmSimulatorModMenus {
	/**
	 * The cast picks Forge's IContainerFactory, whose create method takes the extra
	 * FriendlyByteBuf that NoobShopGUIMenu's constructor needs.
	 */
	public static final MenuType<NoobShopGUIMenu> NOOB_SHOP_GUI = new MenuType<>((IContainerFactory<NoobShopGUIMenu>) NoobShopGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(NOOB_SHOP_GUI.setRegistryName(new ResourceLocation("bee_swarm_simulator", "noob_shop_gui")));
	}
}
