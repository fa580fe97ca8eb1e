/*
 * A RecordItem with comparator value 0. Its sound is fetched from
 * BeeSwarmSimulatorModSounds.REGISTRY by bee_swarm_simulator:beeslikeshoney when the item is
 * constructed, so that sound must be registered first.
 */
package net.mcreator.beeswarmsimulator.item;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModSounds;
import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BeesLikesHoneyItem extends RecordItem {
	public BeesLikesHoneyItem() {
		super(0, BeeSwarmSimulatorModSounds.REGISTRY.get(new ResourceLocation("bee_swarm_simulator", "beeslikeshoney")), new Item.Properties().m_41491_(BeeSwarmSimulatorModTabs.TAB_BEE_TOOLS));
	}
}
