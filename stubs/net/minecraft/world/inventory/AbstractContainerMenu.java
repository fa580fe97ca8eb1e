package net.minecraft.world.inventory;
// Stand-in.
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * The type and id are dropped here.
	 */
	protected AbstractContainerMenu(Object t, int id) {}
	public abstract boolean m_6875_(Player p);
}
