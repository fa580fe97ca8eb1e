package net.minecraft.world.item;
// Stand-in.
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final SoundEvent sound;
	/**
	 * The comparator value is dropped here.
	 */
	public RecordItem(int c, SoundEvent s, Object p) { super(p); sound = s; }
	public SoundEvent getSound() { return sound; }
}
