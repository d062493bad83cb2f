/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.baldmine.item;

import net.minecraft.world.item.Item;

public class RulerItem extends Item {
	public RulerItem() {
		super(new Item.Properties());
	}
}
