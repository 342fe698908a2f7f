/*
 * Defines a music disc playing metalogonia:sorokdva, which a supplier fetches from the sound
 * registry only when it is needed.
 */
package net.mcreator.metalogonia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SorokDvaPlastinkaItem extends RecordItem {
	public SorokDvaPlastinkaItem() {
		// Comparator output 0, and a length of 2040 ticks, which is 102 seconds at 20 ticks per
		// second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("metalogonia:sorokdva")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2040);
	}
}
