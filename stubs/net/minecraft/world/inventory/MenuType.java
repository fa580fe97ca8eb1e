package net.minecraft.world.inventory;
// Stand-in.
import net.minecraftforge.registries.ForgeRegistryEntry;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is discarded here.
	 */
	public MenuType(MenuSupplier<T> f) {}
	public interface MenuSupplier<T> {}
}
