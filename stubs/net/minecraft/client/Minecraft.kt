// Minecraft stand-in: the client and its key mappings.
package net.minecraft.client

import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Any? = null
	/**
	 * One client is built eagerly here, while Minecraft's instance is set when the game client
	 * starts.
	 */
	companion object { private val instance = Minecraft(); @JvmStatic fun m_91087_() = instance }
}

open class KeyMapping(name: String, internal val key: Int, category: String) {
	internal var clicks = 0
	open fun m_7249_(down: Boolean) {}
	fun m_90859_() = clicks > 0 && clicks-- > 0
}
