package net.minecraft.client.gui.screens.inventory;
// Stand-in.
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	/**
	 * All three arguments are dropped here.
	 */
	public AbstractContainerScreen(T m, Object i, Object c) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
}
