// Stand-in: Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11215 = class_2960.method_60656("enchant");
	public static final class_2960 field_11211 = class_2960.method_60656("happy_villager");
}
