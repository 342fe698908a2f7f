/*
 * An item with default properties that adds nothing to the base class.
 */
package net.mcreator.metalogonia.item;

import net.minecraft.world.item.Item;

public class TriesItem extends Item {
	public TriesItem() {
		super(new Item.Properties());
	}
}
