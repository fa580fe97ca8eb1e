package net.minecraftforge.registries;
// Stand-in.
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return value; }
}
