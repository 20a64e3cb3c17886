/*
 * Keeps static references to the mod's seven items and fills them by registering one new instance
 * of each item class in the game's item registry under the mod's namespace. The fields stay null
 * until load runs, which OneLastTimeMod calls after the tab load. The tab icon reads BUFFED_INGOT
 * through a supplier, so it sees the registered value. Constructing an item can also hook it into
 * the creative tab, as BuffedIngotItem's constructor does.
 */
package net.mcreator.onelasttime.init;

import net.mcreator.onelasttime.OneLastTimeMod;
import net.mcreator.onelasttime.item.BuffedIngotItem;
import net.mcreator.onelasttime.item.OneLastSwordItem;
import net.mcreator.onelasttime.item.TotalDiamondSwordToolItem;
import net.mcreator.onelasttime.item.TotalIronSwordToolItem;
import net.mcreator.onelasttime.item.TotalNetheriteSwordToolItem;
import net.mcreator.onelasttime.item.TotalStoneSwordToolItem;
import net.mcreator.onelasttime.item.TotalWoodenSwordToolItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OneLastTimeModItems {
	public static class_1792 BUFFED_INGOT;
	public static class_1792 TOTAL_WOODEN_SWORD_TOOL;
	public static class_1792 TOTAL_IRON_SWORD_TOOL;
	public static class_1792 TOTAL_STONE_SWORD_TOOL;
	public static class_1792 TOTAL_DIAMOND_SWORD_TOOL;
	public static class_1792 TOTAL_NETHERITE_SWORD_TOOL;
	public static class_1792 ONE_LAST_SWORD;

	/**
	 * method_10230 returns the value it registered, so each field holds the very instance stored
	 * in the registry; call this once during start-up.
	 */
	public static void load() {
		BUFFED_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "buffed_ingot"), new BuffedIngotItem());
		TOTAL_WOODEN_SWORD_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "total_wooden_sword_tool"), new TotalWoodenSwordToolItem());
		TOTAL_IRON_SWORD_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "total_iron_sword_tool"), new TotalIronSwordToolItem());
		TOTAL_STONE_SWORD_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "total_stone_sword_tool"), new TotalStoneSwordToolItem());
		TOTAL_DIAMOND_SWORD_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "total_diamond_sword_tool"), new TotalDiamondSwordToolItem());
		TOTAL_NETHERITE_SWORD_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "total_netherite_sword_tool"), new TotalNetheriteSwordToolItem());
		ONE_LAST_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(OneLastTimeMod.MODID, "one_last_sword"), new OneLastSwordItem());
	}
}
