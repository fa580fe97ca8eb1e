/*
 * When villager trades are built, adds one level-1 trade to the villager profession f_35599_: 50
 * honey for one pair of scissors. Other professions pass through unchanged.
 */
package net.mcreator.beeswarmsimulator.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeeSwarmSimulatorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// The BasicItemListing arguments are the price, the result, at most 10 uses before the
			// trade locks, 5 villager XP per trade, and a price multiplier of 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(BeeSwarmSimulatorModItems.HONEY.get(), 50), new ItemStack(BeeSwarmSimulatorModItems.SCISSORS.get()), 10, 5, 0.05f));
		}
	}
}
