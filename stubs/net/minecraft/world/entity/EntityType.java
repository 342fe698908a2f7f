// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory) {
	public interface Builder<T extends Mob> {
		EntityType<T> build(String id);

		static <T extends Mob> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Ignores the category and id, unlike Minecraft's builder.
			return id -> new EntityType<>(factory);
		}
	}
}
