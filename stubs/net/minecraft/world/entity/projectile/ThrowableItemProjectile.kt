// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity(level) {
	protected abstract fun m_7881_(): Item
	/**
	 * Returns the default item itself, not a stack carried by the projectile.
	 */
	fun m_7846_() = m_7881_()
}
