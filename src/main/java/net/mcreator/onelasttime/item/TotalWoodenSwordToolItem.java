/*
 * A sword of material field_8922 that joins the mod's creative tab when built and, after the base
 * hit logic, passes world, target and attacker to
 * TotalWoodenSwordLivingEntityIsHitWithItemProcedure, returning the base result.
 */
package net.mcreator.onelasttime.item;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.onelasttime.init.OneLastTimeModTabs;
import net.mcreator.onelasttime.procedures.TotalWoodenSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class TotalWoodenSwordToolItem extends class_1829 {
	public TotalWoodenSwordToolItem() {
		super(class_1834.field_8922, 3, -2.4f, new class_1792.class_1793());
		// Registered per construction, so constructing this class twice would list the item twice
		// in the tab.
		ItemGroupEvents.modifyEntriesEvent(OneLastTimeModTabs.TAB_ONE_LAST_TIME).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		TotalWoodenSwordLivingEntityIsHitWithItemProcedure.execute(Map.of("world", entity.method_37908(), "entity", entity, "sourceentity", sourceentity));
		return retval;
	}
}
