/*
 * Builds a hoe on an anonymous Tier that returns constants. Its int values and ingredient match
 * the Baldinium pickaxe and shovel, and only the two float methods differ. The trailing 0 and 1f
 * go to HoeItem as attack damage and attack speed.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.init.BaldmineModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaldiniumHoeItem extends HoeItem {
	public BaldiniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 314;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BaldmineModItems.BALDINIUM_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
