// Stand-in: EntityHitResult
package net.minecraft;

public record class_3966(class_1297 method_17782) implements class_239 {
	public class_240 method_17783() { return class_240.field_1331; }
}
