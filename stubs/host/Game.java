// Stand-in game: loads the mod as Fabric Loader would, and plays it.
package host;

import com.google.gson.JsonParser;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/**
 * Runs every main entrypoint and then every client entrypoint in one process, unlike Fabric
 * Loader, which runs client entrypoints only on a client.
 */
public class Game {
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseString(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> combatTab() {
		var entries = new ArrayList<class_1792>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries::add));
		return entries;
	}

	public static class_1792 drawnAs(class_3857 shot) {
		return EntityRendererRegistry.FACTORIES.get(shot.type).create(new class_5617.class_5618()).drawnAs(shot);
	}

	public static class_1657 player(class_1937 world, int gold) {
		var player = new class_1657(world);
		player.method_31548().set(0, new class_1799(class_7923.field_41178.get(class_2960.method_60655("gilding-pistol", "synevan"))));
		player.method_31548().set(1, new class_1799(class_1802.field_8695, gold));
		return player;
	}

	public static class_1269 fire(class_1657 player) {
		return player.method_5998(class_1268.field_5808).item.method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	public static void target(class_1937 world, float height) {
		var target = new class_1309(new class_1299<>(0.6f, height), world);
		target.method_5814(0, 0, 2);
		world.method_8649(target);
	}

	public static List<class_2680> column(class_1937 world) { return List.of(0, 1, 2, 3).stream().map(y -> world.method_8320(new class_2338(0, y, 2))).toList(); }

	/** Entities, gold in slot 1, wear, pitches. */
	public static List<Object> state(class_1657 player) {
		return List.of(player.method_37908().entities.size(), player.method_31548().get(1).count, player.method_31548().get(0).damage,
				player.method_37908().sounds.stream().map(class_1937.Sound::pitch).toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Combat tab: " + combatTab());
		var world = new class_3218();
		var player = player(world, Integer.parseInt(args[0]));
		target(world, Float.parseFloat(args[1]));
		for (int use = 1; use <= 2; use++) {
			System.out.println("Use " + use + ": " + (fire(player) == class_1269.field_5812 ? "SUCCESS" : "FAIL"));
			for (var entity : world.entities) if (entity instanceof class_3857 shot) System.out.println("Shot drawn as " + drawnAs(shot));
			world.tick();
		}
		System.out.println("Sounds: " + world.sounds + "\nParticles: " + world.particles);
		System.out.println("Column: " + column(world).stream().map(class_2680::id).toList());
		System.out.println("Entities, gold, wear, pitches: " + state(player));
	}
}
