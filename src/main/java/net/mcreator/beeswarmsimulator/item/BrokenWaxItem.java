/*
 * A plain Item whose properties carry BeeSwarmSimulatorModTabs.TAB_BEE_TOOLS; it adds no
 * behaviour.
 */
package net.mcreator.beeswarmsimulator.item;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModTabs;
import net.minecraft.world.item.Item;

public class BrokenWaxItem extends Item {
	public BrokenWaxItem() {
		super(new Item.Properties().m_41491_(BeeSwarmSimulatorModTabs.TAB_BEE_TOOLS));
	}
}
