/*
 * A thrown projectile drawn as the ruler grenade item that deals 4 damage (two hearts) to any
 * entity it strikes, then removes itself on the server.
 */
package net.mcreator.baldmine.entity;

import net.mcreator.baldmine.init.BaldmineModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RulerGrenadeEntity extends ThrowableItemProjectile {
	public RulerGrenadeEntity(EntityType<? extends RulerGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public RulerGrenadeEntity(EntityType<? extends RulerGrenadeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BaldmineModItems.RULER_GRENADE_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base entity-hit logic runs first, before the damage is dealt.
		super.m_5790_(result);
		// The damage is credited to whoever threw the grenade.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Block and entity hits both pass through here, so removal covers both.
		super.m_6532_(result);
		// Gone after the first hit, whatever it hit.
		if (!this.m_9236_().f_46443_) {
			this.m_146870_();
		}
	}
}
