// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<String, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }

	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
}
