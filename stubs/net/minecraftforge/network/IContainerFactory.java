package net.minecraftforge.network;
// Stand-in.
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IContainerFactory<T> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory i, FriendlyByteBuf b);
}
