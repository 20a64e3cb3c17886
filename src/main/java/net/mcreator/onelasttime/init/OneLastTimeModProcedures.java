/*
 * Creates one instance of each hit procedure at start-up; each procedure works through a static
 * execute method that takes a dependency map.
 */
package net.mcreator.onelasttime.init;

import net.mcreator.onelasttime.procedures.OneLastSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.onelasttime.procedures.TotalWoodenSwordLivingEntityIsHitWithItemProcedure;

public class OneLastTimeModProcedures {
	public static void load() {
		new OneLastSwordLivingEntityIsHitWithToolProcedure();
		new TotalWoodenSwordLivingEntityIsHitWithItemProcedure();
	}
}
