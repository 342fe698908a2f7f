// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends LinkedHashMap<ResourceLocation, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public static final ForgeRegistries ENTITY_TYPES = new ForgeRegistries();

	public Object getValue(ResourceLocation id) {
		return get(id);
	}
}
