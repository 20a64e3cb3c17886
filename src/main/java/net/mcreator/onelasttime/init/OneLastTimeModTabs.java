/*
 * Defines the key for the mod's creative tab and, in load, registers a tab under it with a
 * translatable title and the buffed ingot as its icon.
 */
package net.mcreator.onelasttime.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.onelasttime.OneLastTimeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OneLastTimeModTabs {
	/**
	 * Built in the static initializer, so item constructors can use this key whether or not load
	 * has run.
	 */
	public static class_5321<class_1761> TAB_ONE_LAST_TIME = class_5321.method_29179(class_7924.field_44688, new class_2960(OneLastTimeMod.MODID, "one_last_time"));

	public static void load() {
		// The icon is a supplier, so BUFFED_INGOT is read when the supplier is called, not here,
		// while the field is still null.
		class_2378.method_39197(class_7923.field_44687, TAB_ONE_LAST_TIME, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.one_last_time.one_last_time")).method_47320(() -> new class_1799(OneLastTimeModItems.BUFFED_INGOT)).method_47324());
	}
}
