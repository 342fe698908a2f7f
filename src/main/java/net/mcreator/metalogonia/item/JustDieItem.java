/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metalogonia.item;

import net.minecraft.world.item.Item;

public class JustDieItem extends Item {
	public JustDieItem() {
		super(new Item.Properties());
	}
}
