// Stand-in: BlockPos
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10086(int distance) { return new class_2338(x, y + distance, z); }
}
