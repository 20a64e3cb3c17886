// Minecraft stand-in: ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<class_1297> spawned = new ArrayList<>();

	/**
	 * Always true here; Minecraft refuses duplicate UUIDs.
	 */
	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}
}
