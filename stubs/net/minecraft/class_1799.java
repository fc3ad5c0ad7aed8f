// Stand-in: ItemStack
package net.minecraft;

public class class_1799 {
	public class_1792 item;
	public int count, damage;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Wears even for creative players, unlike Minecraft.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
}
