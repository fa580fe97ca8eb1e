package net.minecraft.client;
// Stand-in.
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
