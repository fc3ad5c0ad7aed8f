// Stand-in: PlayerInventory
package net.minecraft;

import java.util.*;

/**
 * Contains compares items only, ignoring components.
 */
public class class_1661 extends ArrayList<class_1799> {
	public class_1661() { super(Collections.nCopies(41, new class_1799(null, 0))); }
	public int method_5439() { return size(); }
	public class_1799 method_5438(int slot) { return get(slot); }
	public boolean method_7379(class_1799 stack) { return stream().anyMatch(slot -> slot.method_31574(stack.item)); }
}
