package net.minecraft.world.entity;
// Stand-in.
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, Object c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Only the factory survives; the id and every builder setting are discarded, unlike
		 * Minecraft.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
