package net.minecraftforge.client.event;
// Stand-in.
public interface InputEvent {
	record KeyInputEvent(int getKey, int getAction) {}
}
