package net.minecraft.client.gui.screens;
// Stand-in.
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws IllegalStateException.
	 */
	public static <M> void m_96206_(Object t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M, U> { U m_96214_(M m, Inventory i, Component c); }
}
