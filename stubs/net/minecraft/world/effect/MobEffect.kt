// Minecraft stand-in.
package net.minecraft.world.effect

open class MobEffect(category: MobEffectCategory, color: Int)

/**
 * Only HARMFUL here, whereas Minecraft also has BENEFICIAL and NEUTRAL.
 */
enum class MobEffectCategory { HARMFUL }

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)

object MobEffects { @JvmField val f_19597_ = MobEffect(MobEffectCategory.HARMFUL, 5926017) }
