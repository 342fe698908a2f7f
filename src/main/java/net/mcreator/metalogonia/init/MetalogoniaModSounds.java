/*
 * Registers the sound events sorokdva and hereitis, each under an id equal to its registry name.
 * The disc items look these ids up by the strings metalogonia:sorokdva and metalogonia:hereitis,
 * so renaming one here means editing the matching string there.
 */
package net.mcreator.metalogonia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalogoniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "metalogonia");
	public static final RegistryObject<SoundEvent> SOROKDVA = REGISTRY.register("sorokdva", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "sorokdva")));
	public static final RegistryObject<SoundEvent> HEREITIS = REGISTRY.register("hereitis", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("metalogonia", "hereitis")));
}
