package net.minecraftforge.client;
// Stand-in.
import java.util.*;
public interface ClientRegistry {
	List<Object> KEY_MAPPINGS = new ArrayList<>();
	static void registerKeyBinding(Object k) { KEY_MAPPINGS.add(k); }
}
