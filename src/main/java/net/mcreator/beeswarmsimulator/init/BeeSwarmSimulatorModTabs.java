/*
 * Holds the mod's two creative tabs. Both stay null until load is called, and load must run before
 * BeeSwarmSimulatorModItems initialises because its block items read these fields then. Each tab
 * is an anonymous CreativeModeTab with a fixed icon block, a search bar, and "item_search.png" set
 * through m_40779_.
 */
package net.mcreator.beeswarmsimulator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeeSwarmSimulatorModTabs {
	public static CreativeModeTab TAB_BEE_TOOLS;
	public static CreativeModeTab TAB_BEE_BLOCKS;

	public static void load() {
		TAB_BEE_TOOLS = new CreativeModeTab("tabbee_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50112_);
			}

			// Returning true gives the tab a search field. The method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BEE_BLOCKS = new CreativeModeTab("tabbee_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152471_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
