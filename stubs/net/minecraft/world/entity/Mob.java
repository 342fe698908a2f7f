// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Stores nothing, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<?> type, Level level) {
	}
}
