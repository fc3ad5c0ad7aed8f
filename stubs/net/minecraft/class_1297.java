// Stand-in: Entity
package net.minecraft;

/**
 * The box holds only the height, and tick does nothing, unlike Minecraft's Entity.
 */
public class class_1297 {
	public class_1299<?> type;
	class_1937 world;
	double x, y, z;
	public float pitch, yaw;
	boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + 0.85 * type.height(); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_31472() { removed = true; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_238 method_5829() { return new class_238(type.height()); }
	boolean contains(double x, double y, double z) { return Math.max(Math.abs(x - this.x), Math.abs(z - this.z)) < type.width() / 2 && y >= this.y && y < this.y + type.height(); }
	void tick() {}
}
