/*
 * A ruler grenade thrown from the Baldi ruler grenade item, inheriting its hit damage and removal
 * on impact unchanged from the base grenade.
 */
package net.mcreator.baldmine.entity;

import net.mcreator.baldmine.init.BaldmineModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown from the baldi ruler grenade item, and drawn as that item.
 */
public class BaldiRulerGrenadeEntity extends RulerGrenadeEntity {
	public BaldiRulerGrenadeEntity(EntityType<? extends BaldiRulerGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public BaldiRulerGrenadeEntity(EntityType<? extends BaldiRulerGrenadeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * This item is also what renders the flying grenade and what its item data defaults to.
	 */
	@Override
	protected Item m_7881_() {
		return BaldmineModItems.BALDI_RULER_GRENADE_ITEM.get();
	}
}
