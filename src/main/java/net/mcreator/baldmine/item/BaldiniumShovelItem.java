/*
 * Builds a shovel on an anonymous Tier of constants, with 65f and 1.7f as its two float values.
 * ShovelItem receives 1f damage and 1f attack speed, and the Ingredient method wraps a fresh
 * BALDINIUM_INGOT stack.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.init.BaldmineModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaldiniumShovelItem extends ShovelItem {
	public BaldiniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 314;
			}

			public float m_6624_() {
				return 65f;
			}

			public float m_6631_() {
				return 1.7f;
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
		}, 1f, 1f, new Item.Properties());
	}
}
