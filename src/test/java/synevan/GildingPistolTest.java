// What the mod does, played through the stand-in game.
package synevan;

import static host.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/**
 * Plays the mod through host.Game. Each test gets a fresh server world and a player holding the
 * pistol in slot 0 and one gold ingot in slot 1. Firing calls the held item's use method, and
 * world.tick moves shots and resolves their hits. state then reads back the entity count, slot-1
 * gold, pistol wear and sound pitches, in that order.
 */
class GildingPistolTest {
	/**
	 * STONE is a non-replaceable block that gilding must leave in place.
	 */
	static final class_2680 GOLD = class_2246.field_10205, AIR = class_2246.field_10124, STONE = new class_2680(null, false);
	class_3218 world = new class_3218();
	class_1657 player = player(world, 1);

	@BeforeAll
	static void loadMod() throws Exception { load(); }

	@Test
	void loadRegistersPistolAndShotAndPutsPistolInCombatTab() {
		assertSame(GildingPistol.SYNEVAN_ENTITY_TYPE, class_7923.field_41177.get(class_2960.method_60655("gilding-pistol", "synevan")));
		assertEquals(List.of(player.method_31548().get(0).item), combatTab());
	}

	@Test
	void clientDrawsShotAsGoldIngot() {
		assertSame(class_1802.field_8695, drawnAs(new synevan.entity.GildingPistolEntity(world, 0, 0, 0)));
	}

	@Test
	void fireTakesFirstGoldShootsWhereLookingWearsOutsideCreativeFailsWithoutGoldAndOnlySoundsOnClient() {
		player.method_31548().set(7, new class_1799(class_1802.field_8695, 1));
		player.yaw = -90;
		assertEquals(class_1269.field_5812, fire(player));
		// Gold in slot 1 is spent before the ingot in slot 7.
		assertEquals(List.of(1, 0, 1, List.of(1.5f)), state(player));
		world.tick();
		// Yaw -90 turns the shot's motion toward +x, so the shot ends the tick in block (2,1,0).
		assertEquals(new class_2338(2, 1, 0), world.entities.get(0).method_24515());
		fire(player);
		// Both ingots are spent, so the third use fails.
		assertEquals(class_1269.field_5814, fire(player));
		player.method_31549().field_7477 = true;
		fire(player);
		// The creative use takes no gold and adds no wear, and the failed use added no sound.
		assertEquals(List.of(3, 0, 2, List.of(1.5f, 1.5f, 1.5f)), state(player));
		var client = player(new class_1937(true), 1);
		fire(client);
		// On a client world, use only plays the sound.
		assertEquals(List.of(0, 1, 0, List.of(1.5f)), state(client));
	}

	@Test
	void livingTargetTurnsToGoldFromFeetToItsHeightAtMostThreeWhereReplaceable() {
		target(world, 1.95f);
		fire(player);
		world.tick();
		// Height 1.95 fills two cells, at y 0 and 1.
		assertEquals(List.of(GOLD, GOLD, AIR, AIR), column(world));
		assertEquals(List.of(0, 0, 1, List.of(1.5f, 1.2f)), state(player));
		var tall = new class_3218();
		tall.method_8501(new class_2338(0, 1, 2), STONE);
		target(tall, 5);
		fire(player(tall, 1));
		tall.tick();
		// Height 5 is capped at three cells, and the stone cell at y 1 is skipped.
		assertEquals(List.of(GOLD, STONE, GOLD, AIR), column(tall));
	}

	@Test
	void blockOrOtherEntityHitLeavesNoGoldAndEndsShotMadeEvenAtPositionWithoutOwner() {
		world.method_8501(new class_2338(0, 1, 2), GOLD);
		fire(player);
		world.tick();
		assertEquals(1, world.blocks.size());
		assertEquals(List.of(0, 0, 1, List.of(1.5f, 1.0f)), state(player));
		world.method_8649(new class_1297(new class_1299<>(1, 1), world));
		var shot = new synevan.entity.GildingPistolEntity(world, 0, 0.5, 0);
		// Speed 2 at yaw 0 gives 0.25 along z per sub-step, so the first sub-step already lands
		// inside the unit-sized entity at the origin.
		shot.method_24919(null, 0, 0, 0, 2, 1);
		world.method_8649(shot);
		world.tick();
		assertEquals(1, world.blocks.size());
		assertEquals(List.of(1, 0, 1, List.of(1.5f, 1.0f, 1.2f)), state(player));
	}

	@Test
	void pistolAlwaysGlintsStacksToOneAndWearsOutAfter64Shots() {
		var pistol = player.method_31548().get(0);
		player.method_31548().get(1).count = 64;
		assertTrue(pistol.item.method_7886(pistol));
		assertEquals(1, pistol.item.settings.maxCount);
		// 63 shots leave the wear at 63, below the limit, and the 64th shot empties the stack.
		for (int shot = 1; shot < 64; shot++) fire(player);
		assertEquals(1, pistol.count);
		fire(player);
		assertEquals(0, pistol.count);
	}
}
