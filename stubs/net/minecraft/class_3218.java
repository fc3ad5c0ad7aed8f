// Stand-in: ServerWorld
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public record Burst(class_2960 id, int count) {}
	public List<Burst> particles = new ArrayList<>();
	public class_3218() { super(false); }
	/**
	 * Records bursts here, whereas Minecraft sends them to players.
	 */
	public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Burst(particle, count)); }
}
