/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.baldmine.item;

import net.minecraft.world.item.Item;

public class RulerStickItem extends Item {
	public RulerStickItem() {
		super(new Item.Properties());
	}
}
