package net.minecraftforge.event.entity;
// Stand-in.
import java.util.Map;
public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	public void put(Object e, Object a) { attributes.put(e, a); }
}
