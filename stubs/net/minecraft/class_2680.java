// Stand-in: BlockState
package net.minecraft;

public record class_2680(class_2960 id, boolean method_45474) {
	public class_2680 method_9564() { return this; }
}
