/*
 * Registers six items in the metalogonia namespace through one deferred register: two spawn eggs
 * for entity types from MetalogoniaModEntities, two music discs playing sounds from
 * MetalogoniaModSounds, and two other items. Each constructor sits in a supplier, so no item is
 * built until Forge fires the item registry event for REGISTRY.
 */
package net.mcreator.metalogonia.init;

import net.mcreator.metalogonia.item.JustDieItem;
import net.mcreator.metalogonia.item.SorokDvaPlastinkaItem;
import net.mcreator.metalogonia.item.TriesItem;
import net.mcreator.metalogonia.item.TrueRecordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalogoniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metalogonia");
	public static final RegistryObject<Item> MERCY_SPAWN_EGG = REGISTRY.register("mercy_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalogoniaModEntities.MERCY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JUST_DIE = REGISTRY.register("just_die", () -> new JustDieItem());
	public static final RegistryObject<Item> DETENIZM_SPAWN_EGG = REGISTRY.register("detenizm_spawn_egg",
			() -> new ForgeSpawnEggItem(MetalogoniaModEntities.DETENIZM, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRIES = REGISTRY.register("tries", () -> new TriesItem());
	public static final RegistryObject<Item> SOROK_DVA_PLASTINKA = REGISTRY.register("sorok_dva_plastinka",
			() -> new SorokDvaPlastinkaItem());
	public static final RegistryObject<Item> TRUE_RECORD = REGISTRY.register("true_record",
			() -> new TrueRecordItem());
}
