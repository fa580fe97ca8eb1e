package net.minecraft.world.entity.npc;
// Stand-in.
public interface VillagerTrades {
	interface ItemListing {}
}
