// Stand-in: SoundEvents
package net.minecraft;

public interface class_3417 {
	/**
	 * Identifiers here, where Minecraft's SoundEvents holds sound events.
	 */
	class_2960 field_14785 = class_2960.method_60656("block.anvil.place");
	class_2960 field_14702 = class_2960.method_60656("entity.firework_rocket.launch");
}
