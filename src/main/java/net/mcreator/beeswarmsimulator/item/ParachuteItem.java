/*
 * An abstract Item with TAB_BEE_TOOLS properties. Helmet, its one concrete subclass, has no
 * members and gets those properties through its implicit constructor.
 */
package net.mcreator.beeswarmsimulator.item;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModTabs;
import net.minecraft.world.item.Item;

public abstract class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41491_(BeeSwarmSimulatorModTabs.TAB_BEE_TOOLS));
	}

	public static class Helmet extends ParachuteItem {
	}
}
