// Stand-in: Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2680 field_10124 = new class_2680(class_2960.method_60656("air"), true);
	public static final class_2680 field_10205 = new class_2680(class_2960.method_60656("gold_block"), false);
}
