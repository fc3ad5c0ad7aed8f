// Stand-in: FlyingItemEntityRenderer
package net.minecraft;

public class class_953<T extends class_3857> {
	public class_953(class_5617.class_5618 context) {}
	/**
	 * Minecraft's FlyingItemEntityRenderer has no such method.
	 */
	public class_1792 drawnAs(class_3857 entity) { return entity.method_16942(); }
}
