package net.minecraft.world.level.block.state;
// Stand-in.
public interface BlockBehaviour {
	class Properties {
		/**
		 * The material is ignored here.
		 */
		public static Properties m_60939_(Object m) { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
