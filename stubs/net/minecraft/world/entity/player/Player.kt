// Minecraft stand-in: a player holding the effects it is given.
package net.minecraft.world.entity.player

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class Player(level: Level) : Entity(level) {
	val effects = ArrayList<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}

class Inventory
