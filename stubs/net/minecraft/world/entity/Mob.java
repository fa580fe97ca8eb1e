package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	protected Mob(Object t, Object l) { super(t, l); }
	/**
	 * Starts empty; Minecraft's version already adds base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
