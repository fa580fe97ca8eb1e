package net.minecraft.client.gui.screens.inventory;
// Stand-in.
public abstract class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T m, Object i, Object c) {}
}
