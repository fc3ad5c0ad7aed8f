// Stand-in: EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

/**
 * Exposes factories publicly, unlike Fabric's registry.
 */
public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();
	public static <E extends class_3857> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }
}
