package net.minecraft.world.entity.npc;
// Stand-in.
public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
