// Stand-in: ParticleTypes
package net.minecraft;

public interface class_2398 {
	/**
	 * Identifiers here, where Minecraft's ParticleTypes holds particle type objects.
	 */
	class_2960 field_11215 = class_2960.method_60656("enchant");
	class_2960 field_11211 = class_2960.method_60656("happy_villager");
}
