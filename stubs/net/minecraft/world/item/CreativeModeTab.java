package net.minecraft.world.item;
// Stand-in.
import java.util.*;
public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public CreativeModeTab(String label) { TABS.add(this); }
	public ItemStack m_6976_() { return null; }
	/**
	 * The texture is ignored here.
	 */
	public CreativeModeTab m_40779_(String texture) { return this; }
}
