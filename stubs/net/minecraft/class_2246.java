// Stand-in: Blocks
package net.minecraft;

public interface class_2246 {
	/**
	 * Holds block states, where Minecraft's Blocks holds Block objects.
	 */
	class_2680 field_10124 = new class_2680(class_2960.method_60656("air"), true);
	class_2680 field_10205 = new class_2680(class_2960.method_60656("gold_block"), false);
}
