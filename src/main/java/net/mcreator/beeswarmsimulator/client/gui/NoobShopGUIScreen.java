/*
 * A client screen for NoobShopGUIMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no state of its own.
 */
package net.mcreator.beeswarmsimulator.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beeswarmsimulator.world.inventory.NoobShopGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoobShopGUIScreen extends AbstractContainerScreen<NoobShopGUIMenu> {
	public NoobShopGUIScreen(NoobShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
