// Stand-in: ItemGroupEvents and Event
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

/**
 * Events are plain listener lists, without Fabric's invoker.
 */
public class ItemGroupEvents {
	static final Map<class_5321<class_1761>, Event<Consumer<class_1761.class_7704>>> EVENTS = new HashMap<>();
	public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
	public static class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } }
}
