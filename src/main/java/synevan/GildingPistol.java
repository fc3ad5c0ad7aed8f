/*
 * Registers the mod's item and projectile entity type in static fields when the class loads, then
 * on initialization adds the item to a creative item group. Both registrations run in static
 * initializers, so they happen before onInitialize. The entity type field is read later by the
 * client renderer and by GildingPistolEntity's owner and coordinate constructors.
 */
package synevan;

import synevan.entity.GildingPistolEntity;
import synevan.item.GildingPistolItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GildingPistol implements ModInitializer {
	public static final String MOD_ID = "gilding-pistol";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// 枪械物品
	public static final class_5321<class_1792> SYNEVAN_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "synevan"));
	/**
	 * A stack holds at most one pistol, and 64 is its durability, which GildingPistolItem spends
	 * one point per shot outside creative mode. The same key is passed both to the settings and to
	 * the registry call.
	 */
	public static final class_1792 SYNEVAN_ITEM = class_2378.method_39197(class_7923.field_41178, SYNEVAN_ITEM_KEY,
			new GildingPistolItem(new class_1792.class_1793().method_63686(SYNEVAN_ITEM_KEY).method_7889(1).method_7895(64)));

	// 点金弹实体
	public static final class_5321<class_1299<?>> SYNEVAN_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "synevan"));
	/**
	 * This reuses the item key's "synevan" path, and only the first method_29179 argument
	 * keeps the two keys apart. The hitbox is 0.25 by 0.25, and clients track the entity only
	 * within 4 chunks, updated every 10 ticks.
	 */
	public static final class_1299<GildingPistolEntity> SYNEVAN_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			SYNEVAN_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<GildingPistolEntity>create(class_1311.field_17715, GildingPistolEntity::new)
					.dimensions(class_4048.method_18385(0.25f, 0.25f))
					.trackRangeChunks(4)
					.trackedUpdateRate(10)
					.build(SYNEVAN_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Gilding Pistol Mod!");

		// 添加物品到工具栏
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(SYNEVAN_ITEM));
	}
}
