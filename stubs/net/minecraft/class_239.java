// Stand-in: HitResult
package net.minecraft;

public interface class_239 {
	/**
	 * Has no MISS type, unlike Minecraft.
	 */
	enum class_240 { field_1332, field_1331 }
	class_240 method_17783();
}
