package net.minecraft.client;
// Stand-in.
import com.mojang.blaze3d.platform.InputConstants;
public record KeyMapping(InputConstants.Key getKey) {
	/**
	 * Drops the name and category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String n, int k, String c) { this(new InputConstants.Key(k)); }
}
