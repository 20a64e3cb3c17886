// Minecraft stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false here; Minecraft's default glints for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public record class_1793(int maxCount, boolean fireproof, class_1814 rarity) {
		public class_1793() {
			this(64, false, null);
		}

		public class_1793 method_7889(int maxCount) {
			return new class_1793(maxCount, fireproof, rarity);
		}

		public class_1793 method_24359() {
			return new class_1793(maxCount, true, rarity);
		}

		public class_1793 method_7894(class_1814 rarity) {
			return new class_1793(maxCount, fireproof, rarity);
		}
	}
}
