package net.mcreator.baldmine.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food, and what the Baldi tutor is paid in.
 */
public class BaldisAppleItem extends Item {
	public BaldisAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
