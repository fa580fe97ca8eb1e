package net.minecraft.world.entity.ai.attributes;
// Stand-in.
import java.util.HashMap;
public class AttributeSupplier extends HashMap<Attribute, Double> {
	public double m_22245_(Attribute a) { return get(a); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute a, double v) { put(a, v); return this; }
		/**
		 * Returns itself, so later puts still change the built supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
