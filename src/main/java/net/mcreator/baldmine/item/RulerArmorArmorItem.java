/*
 * Defines four armor pieces that share one set of material values. Each nested class passes only
 * its slot type to the abstract base. The base constructor builds a new anonymous ArmorMaterial
 * and hands it to ArmorItem along with that type. The per-type numbers come from arrays indexed by
 * the type's ordinal.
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

public abstract class RulerArmorArmorItem extends ArmorItem {
	public RulerArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked example: boots have ordinal 3, so the result is 13 * 15 = 195. A chestplate
			// gives 16 * 15 = 240.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type in its order: helmet, chestplate, leggings, boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			// Same ordinal indexing as above. A chestplate gets 5, which the test checks.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// The ruler wood core is looked up on each call, so this works only after item
			// registration. The test shows that the Baldinium material rejects this item.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BaldmineModItems.RULER_WOOD_CORE.get()));
			}

			@Override
			public String m_6082_() {
				return "ruler_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes only the slot, and each piece gets its own material instance with equal
	 * values.
	 */
	public static class Helmet extends RulerArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RulerArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RulerArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RulerArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
