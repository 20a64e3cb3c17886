// Minecraft stand-in: AdvancementProgress.
package net.minecraft;

import java.util.*;

public record class_167(Set<String> criteria, Set<String> granted) {
	/**
	 * True on empty criteria here; Minecraft gives false.
	 */
	public boolean method_740() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		Set<String> left = new LinkedHashSet<>(criteria);
		left.removeAll(granted);
		return left;
	}
}
