// Stand-in: Registry
package net.minecraft;

import java.util.HashMap;

/**
 * Duplicate ids overwrite here, whereas Minecraft's registries reject them.
 */
public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key.value(), entry); return entry; }
}
