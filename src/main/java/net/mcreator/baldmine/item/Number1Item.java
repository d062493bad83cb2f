/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.baldmine.item;

import net.minecraft.world.item.Item;

public class Number1Item extends Item {
	public Number1Item() {
		super(new Item.Properties());
	}
}
