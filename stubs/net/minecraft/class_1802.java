// Stand-in: Items
package net.minecraft;

public interface class_1802 {
	/**
	 * Built but not registered, unlike Minecraft's Items, which registers each item.
	 */
	class_1792 field_8695 = new class_1792(new class_1792.class_1793()
			.method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("gold_ingot"))));
}
