// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(@JvmField val f_19853_: Level)

open class PathfinderMob(type: EntityType<*>, level: Level) : Entity(level)

enum class MobCategory { CREATURE, MISC }

enum class EquipmentSlot

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	/**
	 * Ignores the category and id it is given and keeps only the factory.
	 */
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
