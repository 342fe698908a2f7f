/*
 * Declares two monster entity types, mercy and detenizm, on a deferred register for the
 * metalogonia namespace. Nothing is built here: each type exists only once the register is
 * attached to the mod bus and its queued suppliers have run.
 */
package net.mcreator.metalogonia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalogoniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metalogonia");
	public static final RegistryObject<EntityType<MercyEntity>> MERCY = REGISTRY.register("mercy",
			() -> EntityType.Builder.of(MercyEntity::new, MobCategory.MONSTER).build("mercy"));
	public static final RegistryObject<EntityType<DetenizmEntity>> DETENIZM = REGISTRY.register("detenizm",
			() -> EntityType.Builder.of(DetenizmEntity::new, MobCategory.MONSTER).build("detenizm"));

	/**
	 * A plain mob with no behaviour of its own; its constructor has the shape that the factory
	 * passed to EntityType.Builder.of expects.
	 */
	public static class MercyEntity extends Mob {
		public MercyEntity(EntityType<MercyEntity> type, Level world) {
			super(type, world);
		}
	}

	public static class DetenizmEntity extends Mob {
		public DetenizmEntity(EntityType<DetenizmEntity> type, Level world) {
			super(type, world);
		}
	}
}
