// Stand-in: World
package net.minecraft;

import java.util.*;

/**
 * Records every sound on either side and ignores except, whereas real worlds filter by side and
 * player.
 */
public class class_1937 {
	public record Sound(class_2960 id, class_3419 category, float volume, float pitch) {}
	public boolean field_9236;
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();
	public List<Sound> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, category, volume, pitch)); }
	public void tick() { entities.forEach(class_1297::tick); entities.removeIf(entity -> entity.removed); }
}
