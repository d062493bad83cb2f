/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.baldmine.item;

import net.minecraft.world.item.Item;

public class RawBaldiniumItem extends Item {
	public RawBaldiniumItem() {
		super(new Item.Properties());
	}
}
