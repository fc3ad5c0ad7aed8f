// Stand-in: PlayerEntity; its one hand is slot 0
package net.minecraft;

public class class_1657 extends class_1309 {
	class_1661 inventory = new class_1661();
	class_1656 abilities = new class_1656();
	public class_1657(class_1937 world) { super(new class_1299<>(0.6f, 1.8f), world); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Ignores hand and always returns slot 0, unlike Minecraft, which uses the selected or offhand
	 * slot.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
}
