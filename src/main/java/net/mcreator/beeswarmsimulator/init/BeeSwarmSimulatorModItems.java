/*
 * Declares every mod item in one deferred item register: plain items, a parachute helmet, a normal
 * bee spawn egg, and block items for the three mod blocks. The block helper takes each block
 * item's id from its block's RegistryObject and its creative tab from BeeSwarmSimulatorModTabs.
 * Those tab fields are read while this class initialises, so BeeSwarmSimulatorModTabs.load must
 * run first; otherwise the block items get a null tab.
 */
package net.mcreator.beeswarmsimulator.init;

import net.mcreator.beeswarmsimulator.item.BeesLikesHoneyItem;
import net.mcreator.beeswarmsimulator.item.BrokenWaxItem;
import net.mcreator.beeswarmsimulator.item.HoneyItem;
import net.mcreator.beeswarmsimulator.item.ParachuteItem;
import net.mcreator.beeswarmsimulator.item.PollenItem;
import net.mcreator.beeswarmsimulator.item.ScissorsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeeSwarmSimulatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bee_swarm_simulator");
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> POLLEN = REGISTRY.register("pollen", () -> new PollenItem());
	public static final RegistryObject<Item> BROKEN_WAX = REGISTRY.register("broken_wax", () -> new BrokenWaxItem());
	/**
	 * The tab value is read here at class init and captured by the supplier, so calling load later
	 * does not change it.
	 */
	public static final RegistryObject<Item> BEE_H_IVE = block(BeeSwarmSimulatorModBlocks.BEE_H_IVE, BeeSwarmSimulatorModTabs.TAB_BEE_TOOLS);
	public static final RegistryObject<Item> HONEY = REGISTRY.register("honey", () -> new HoneyItem());
	public static final RegistryObject<Item> BEES_LIKES_HONEY = REGISTRY.register("bees_likes_honey", () -> new BeesLikesHoneyItem());
	public static final RegistryObject<Item> PARACHUTE_HELMET = REGISTRY.register("parachute_helmet", () -> new ParachuteItem.Helmet());
	/**
	 * The egg takes the entity's RegistryObject rather than the built type, so the item can exist
	 * before the entity type is resolved. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> NORMAL_BEE = REGISTRY.register("normal_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(BeeSwarmSimulatorModEntities.NORMAL_BEE, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOP_NOOB = block(BeeSwarmSimulatorModBlocks.SHOP_NOOB, BeeSwarmSimulatorModTabs.TAB_BEE_BLOCKS);
	public static final RegistryObject<Item> WHITE_FLOWER = block(BeeSwarmSimulatorModBlocks.WHITE_FLOWER, BeeSwarmSimulatorModTabs.TAB_BEE_BLOCKS);

	/**
	 * Uses only the path of the block's id, so the item keeps the block's name, for example
	 * "shop_noob". The supplier calls block.get(), which needs the blocks to be registered first,
	 * and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
