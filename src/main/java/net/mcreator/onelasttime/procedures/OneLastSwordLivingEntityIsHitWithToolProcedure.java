/*
 * Runs on a hit with the dependencies world, entity and sourceentity and returns early when any is
 * null. If entity is a living entity still above zero health, four lightning bolts are spawned at
 * its position on a server world. Otherwise a player sourceentity receives an item stack, and a
 * server-side player is granted every remaining criterion of one_last_time:out_of_my_way.
 */
package net.mcreator.onelasttime.procedures;

import java.util.Map;

import net.mcreator.onelasttime.OneLastTimeMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class OneLastSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value stops the procedure silently; a warning is logged only when the key is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OneLastTimeMod.LOGGER.warn("Failed to load dependency world for procedure OneLastSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OneLastTimeMod.LOGGER.warn("Failed to load dependency entity for procedure OneLastSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OneLastTimeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OneLastSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// A non-living entity counts as -1, so it takes the else branch; a target left at 3.0
		// health gets the bolts, one at 0 does not.
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6032() : -1) > 0) {
			// Nothing spawns on a non-server world. The spot is floored to a block and set to its
			// bottom centre: x 10.7, y 64.9, z -2.3 gives 10.5, 64.0, -2.5.
			if (world instanceof class_3218 __level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(__level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				__level.method_8649(entityToSpawn);
			}
			// Each repeat creates a separate entity at the same spot, four in all.
			if (world instanceof class_3218 __level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(__level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				__level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 __level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(__level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				__level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 __level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(__level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				__level.method_8649(entityToSpawn);
			}
		} else {
			// Only a player sourceentity gets the item; another kind of attacker gets nothing.
			if (sourceentity instanceof class_1657 _player) {
				_player.method_31548().method_7394(new class_1799(class_1802.field_22020));
			}
			// Only a server player has an advancement tracker. Criteria are granted one at a time,
			// which also completes a partly earned advancement.
			if (sourceentity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("one_last_time:out_of_my_way"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
