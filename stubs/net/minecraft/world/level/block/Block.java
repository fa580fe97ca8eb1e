package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are ignored here.
	 */
	public Block(Object p) {}
	public BlockState m_49966_() { return defaultState; }
}
