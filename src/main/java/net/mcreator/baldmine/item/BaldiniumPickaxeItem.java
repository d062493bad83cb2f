/*
 * Builds a pickaxe on an anonymous Tier of constants. Its Ingredient method wraps a new
 * BALDINIUM_INGOT stack, fetched from the registry supplier on each call. PickaxeItem receives 1
 * damage and -0.9 attack speed.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.init.BaldmineModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaldiniumPickaxeItem extends PickaxeItem {
	public BaldiniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 314;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 1.1f;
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
		}, 1, -0.9f, new Item.Properties());
	}
}
