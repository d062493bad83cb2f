/*
 * Baldinium armour: an anonymous material shared by the four nested piece classes, which each pass
 * their own slot type and default properties.
 */
package net.mcreator.baldmine.item;

import net.mcreator.baldmine.init.BaldmineModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BaldiniumArmorItem extends ArmorItem {
	public BaldiniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For chestplates this gives 16 × 33 = 528 uses before breaking, and for boots 13 × 33
			// = 429.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type in its order: helmet, chestplate, leggings, boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			// Armour points per piece, in the same order; a full set gives 4 + 9 + 7 + 4 = 24.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			// Enchantability: a higher value gets better enchantments from the table.
			@Override
			public int m_6646_() {
				return 70;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BaldmineModItems.BALDINIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Used to find the armour's texture files when it is worn.
				return "baldinium_armor";
			}

			// Toughness of 2 per piece, with no knockback resistance.
			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BaldiniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BaldiniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BaldiniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BaldiniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
