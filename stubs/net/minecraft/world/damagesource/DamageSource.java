// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * What hit, m_7640_, and who caused it, m_7639_; the game's also carries the damage type.
 */
public record DamageSource(Entity m_7640_, Entity m_7639_) {
}
