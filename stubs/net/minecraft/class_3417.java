// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_2960 field_14785 = class_2960.method_60656("block.anvil.place");
	public static final class_2960 field_14702 = class_2960.method_60656("entity.firework_rocket.launch");
}
