package net.mcreator.baldmine.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The ruler grenade that Baldi throws: the same item and hit, under its own entity type.
 */
public class RulerGrenadeBaldiVersionEntity extends RulerGrenadeEntity {
	public RulerGrenadeBaldiVersionEntity(EntityType<? extends RulerGrenadeBaldiVersionEntity> type, Level world) {
		super(type, world);
	}

	public RulerGrenadeBaldiVersionEntity(EntityType<? extends RulerGrenadeBaldiVersionEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
