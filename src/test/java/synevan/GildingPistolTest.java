// The mod's jobs, played through the stand-in game.
package synevan;

import static host.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GildingPistolTest {
	static final class_2680 GOLD = class_2246.field_10205, AIR = class_2246.field_10124;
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
	void fireSpendsGoldAndWearsOutsideCreativeAndFailsWithoutGold() {
		assertEquals(class_1269.field_5812, fire(player));
		assertEquals(List.of(1, 0, 1, List.of(1.5f)), state(player));
		assertEquals(class_1269.field_5814, fire(player));
		player.method_31549().field_7477 = true;
		fire(player);
		assertEquals(List.of(2, 0, 1, List.of(1.5f, 1.5f)), state(player));
	}

	@Test
	void livingTargetTurnsToGoldFromFeetToItsHeight() {
		target(world, 1.95f);
		fire(player);
		fly(world);
		assertEquals(List.of(GOLD, GOLD, AIR, AIR), column(world));
		assertEquals(List.of(0, 0, 1, List.of(1.5f, 1.2f)), state(player));
	}

	@Test
	void blockHitLeavesNoGoldPlaysBothSoundsAndEndsShot() {
		world.method_8501(new class_2338(0, 1, 3), GOLD);
		fire(player);
		fly(world);
		assertEquals(List.of(GOLD), List.copyOf(world.blocks.values()));
		assertEquals(List.of(0, 0, 1, List.of(1.5f, 1.0f, 1.2f)), state(player));
	}

	@Test
	void pistolAlwaysGlintsStacksToOneAndWearsOutAfter64Shots() {
		var pistol = player.method_31548().get(0);
		player.method_31548().get(1).count = 64;
		assertTrue(pistol.item.method_7886(pistol));
		assertEquals(1, pistol.item.settings.maxCount);
		for (int shot = 1; shot < 64; shot++) fire(player);
		assertEquals(1, pistol.count);
		fire(player);
		assertEquals(0, pistol.count);
	}
}
