package net.mcreator.beeswarmsimulator.item;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModTabs;
import net.minecraft.world.item.Item;

public class BeesLikesHoneyItem extends Item {
	public BeesLikesHoneyItem() {
		super(new Item.Properties().m_41491_(BeeSwarmSimulatorModTabs.TAB_BEE_TOOLS));
	}
}
