// Minecraft stand-in: EntityType.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T extends class_1297>(Function<class_1937, T> factory) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);

	/**
	 * Always builds an entity here; Minecraft gives null when the type's feature is disabled.
	 */
	public T method_5883(class_1937 world) {
		return factory.apply(world);
	}
}
