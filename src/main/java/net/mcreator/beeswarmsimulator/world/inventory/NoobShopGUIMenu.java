/*
 * A menu bound to BeeSwarmSimulatorModMenus.NOOB_SHOP_GUI. Its constructor ignores inv and
 * extraData and adds no slots, and m_6875_ returns true for every player.
 */
package net.mcreator.beeswarmsimulator.world.inventory;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NoobShopGUIMenu extends AbstractContainerMenu {
	public NoobShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeeSwarmSimulatorModMenus.NOOB_SHOP_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
