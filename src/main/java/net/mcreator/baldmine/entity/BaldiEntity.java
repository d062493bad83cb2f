/*
 * A hostile mob that finds the nearest player, walks toward them and throws ruler grenades every
 * 20 ticks, wanders when idle and looks at players within 8 blocks; its attributes are registered
 * by the entity registry's attribute event.
 */
package net.mcreator.baldmine.entity;

import net.mcreator.baldmine.init.BaldmineModEntities;
import net.mcreator.baldmine.init.BaldmineModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hunts players and throws ruler grenades at them.
 */
public class BaldiEntity extends Monster implements RangedAttackMob {
	public BaldiEntity(EntityType<BaldiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers take priority, so attacking beats strolling, and strolling beats looking at a
	 * player; the target goal alone picks whom to attack.
	 */
	@Override
	protected void m_8099_() {
		// Moves at 1.25 times base speed and fires every 20 ticks at a target within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		// The true flag makes it require line of sight to pick a player as its target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Aimed at the target's eyes and a little above, as a snow golem throws.
		RulerGrenadeBaldiVersionEntity grenade = new RulerGrenadeBaldiVersionEntity(BaldmineModEntities.RULER_GRENADE_BALDI_VERSION.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - grenade.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward boost grows with horizontal distance: a target 6 east and 8 north is 10 away,
		// so 2 is added to dy; 1.6 is the speed and 12 the spread.
		grenade.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(grenade);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return BaldmineModSounds.BAL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BaldmineModSounds.BAL_DIE.get();
	}

	/**
	 * Speed 0.3, 40 health (20 hearts), 3 attack damage and a 32-block follow range, layered over
	 * the standard monster attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
