// Stand-in: ThrownItemEntity
package net.minecraft;

/**
 * Velocity ignores roll, divergence and shooter motion, and hits are tested at eight points per
 * tick, unlike Minecraft.
 */
public abstract class class_3857 extends class_1297 {
	class_1297 owner;
	double dx, dy, dz;
	protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	protected abstract class_1792 method_16942();
	public void method_7432(class_1297 owner) { this.owner = owner; }
	protected void method_24920(class_3965 blockHitResult) {}
	protected void method_7488(class_239 hitResult) { if (hitResult instanceof class_3965 blockHit) method_24920(blockHit); }
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw), step = speed / 8.0;
		dx = -Math.sin(w) * Math.cos(p) * step;
		dy = -Math.sin(p) * step;
		dz = Math.cos(w) * Math.cos(p) * step;
	}
	void tick() {
		for (int step = 0; step < 8 && !removed; step++) {
			method_5814(x + dx, y + dy, z + dz);
			var entity = world.entities.stream().filter(other -> other != this && other != owner && !other.removed && other.contains(x, y, z)).findFirst();
			if (entity.isPresent()) method_7488(new class_3966(entity.get()));
			else if (!world.method_8320(method_24515()).method_45474()) method_7488(new class_3965());
		}
	}
}
