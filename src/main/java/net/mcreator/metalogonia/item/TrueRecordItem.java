/*
 * Defines a music disc playing metalogonia:hereitis, which a supplier fetches from the sound
 * registry only when it is needed.
 */
package net.mcreator.metalogonia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrueRecordItem extends RecordItem {
	public TrueRecordItem() {
		// Comparator output 0, and a length of 520 ticks, which is 26 seconds at 20 ticks per
		// second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("metalogonia:hereitis")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 520);
	}
}
