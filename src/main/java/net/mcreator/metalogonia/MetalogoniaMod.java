/*
 * Entry point for the mod with id metalogonia. The loader builds it with a loading context, and it
 * hands the sound, entity and item deferred registers to that context's mod event bus, so their
 * queued entries are registered later.
 */
package net.mcreator.metalogonia;

import net.mcreator.metalogonia.init.MetalogoniaModEntities;
import net.mcreator.metalogonia.init.MetalogoniaModItems;
import net.mcreator.metalogonia.init.MetalogoniaModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("metalogonia")
public class MetalogoniaMod {
	public MetalogoniaMod(FMLJavaModLoadingContext context) {
		var bus = context.getModEventBus();
		MetalogoniaModSounds.REGISTRY.register(bus);
		MetalogoniaModEntities.REGISTRY.register(bus);
		MetalogoniaModItems.REGISTRY.register(bus);
	}
}
