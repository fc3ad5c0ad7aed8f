// Stand-in: BlockHitResult
package net.minecraft;

public record class_3965() implements class_239 {
	/**
	 * Always BLOCK, unlike Minecraft, which gives MISS for a missed hit.
	 */
	public class_240 method_17783() { return class_240.field_1332; }
}
