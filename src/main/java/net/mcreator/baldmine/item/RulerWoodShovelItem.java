/*
 * A shovel on the shared ruler-wood tier values, with 1.5f and -3f passed to ShovelItem as damage
 * and speed. The repair ingredient is the ruler tree planks.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.init.BaldmineModBlocks;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RulerWoodShovelItem extends ShovelItem {
	public RulerWoodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// The test checks that this ingredient accepts a stack of the planks item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BaldmineModBlocks.RULER_TREE_PLANKS.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
