package net.minecraft.sounds;
// Stand-in.
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(Object l) {}
}
