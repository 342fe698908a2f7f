/*
 * Boots the mod through the loading context's main and then checks what was registered. The music
 * disc must play the metalogonia:sorokdva sound, the mercy spawn egg must point at the registered
 * mercy type, and that type's factory must build a MercyEntity.
 */
package net.mcreator.metalogonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.metalogonia.init.MetalogoniaModEntities;
import net.mcreator.metalogonia.init.MetalogoniaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MetalogoniaModTest {
	@Test
	public void loadedModPlaysDiscSoundAndEggSpawnsMercy() throws Exception {
		// This must run before any get() call, because the registry objects resolve only after
		// their queued registrations have run.
		FMLJavaModLoadingContext.main(new String[] {MetalogoniaMod.class.getName()});
		var disc = (RecordItem) MetalogoniaModItems.SOROK_DVA_PLASTINKA.get();
		assertEquals(ResourceLocation.parse("metalogonia:sorokdva"), disc.sound.get().location());
		var mercy = MetalogoniaModEntities.MERCY.get();
		assertSame(mercy, ((ForgeSpawnEggItem) MetalogoniaModItems.MERCY_SPAWN_EGG.get()).type.get());
		assertEquals(MetalogoniaModEntities.MercyEntity.class, mercy.factory().apply(mercy, null).getClass());
	}
}
