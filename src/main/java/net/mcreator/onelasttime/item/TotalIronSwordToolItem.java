/*
 * A plain sword of material field_8923 that, beyond what the sword base class gives, only adds
 * itself to the mod's creative tab on construction.
 */
package net.mcreator.onelasttime.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.onelasttime.init.OneLastTimeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class TotalIronSwordToolItem extends class_1829 {
	public TotalIronSwordToolItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(OneLastTimeModTabs.TAB_ONE_LAST_TIME).register(content -> {
			content.method_45421(this);
		});
	}
}
