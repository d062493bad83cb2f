/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.baldmine.item;

import net.minecraft.world.item.Item;

public class Number3Item extends Item {
	public Number3Item() {
		super(new Item.Properties());
	}
}
