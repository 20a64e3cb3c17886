// Minecraft stand-in: PlayerAdvancementTracker.
package net.minecraft;

import java.util.*;

public class class_2985 {
	public final Map<class_161, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria(), new HashSet<>()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		// Accepts unknown criteria; Minecraft ignores them.
		return method_12882(advancement).granted().add(criterion);
	}
}
