// Stand-in: EntityType
package net.minecraft;

/**
 * Equal sizes make equal types here, unlike Minecraft, where each type is distinct.
 */
public record class_1299<T extends class_1297>(float width, float height) {
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
