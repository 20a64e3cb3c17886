/*
 * Ingredient item that stacks to 64, is fire-proof, always renders with the glint, has a use time
 * of zero and adds one line of guidance to its tooltip. Its constructor also adds it to the mod's
 * creative tab.
 */
package net.mcreator.onelasttime.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.onelasttime.init.OneLastTimeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BuffedIngotItem extends class_1792 {
	public BuffedIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904));
		// The listener captures this instance, so the tab lists the same object that
		// OneLastTimeModItems registers.
		ItemGroupEvents.modifyEntriesEvent(OneLastTimeModTabs.TAB_ONE_LAST_TIME).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemStack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemStack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after the default lines, so it appears last in the tooltip.
		list.add(class_2561.method_43470("Combine with a sword to create a total sword"));
	}
}
