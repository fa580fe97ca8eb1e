package net.minecraftforge.common;
// Stand-in.
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Object t, int b, int h, Object p) { super(p); }
}
