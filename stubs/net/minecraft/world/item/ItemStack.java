package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.ItemLike;
public record ItemStack(ItemLike item, int m_41613_) {
	public ItemStack(ItemLike i) { this(i, 1); }
	public Item m_41720_() { return (Item) item; }
}
