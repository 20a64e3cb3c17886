// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * Fixed at construction; Minecraft's health changes when damaged.
	 */
	private final float health;

	public class_1309(class_1937 world, float health) {
		super(world);
		this.health = health;
	}

	public float method_6032() {
		return health;
	}
}
