/*
 * A plain item whose properties get Rarity.UNCOMMON through m_41497_ and are otherwise default.
 */
package net.mcreator.baldmine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RulerWoodCoreItem extends Item {
	public RulerWoodCoreItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
