// Minecraft stand-in: a world and its game rules.
package net.minecraft.world.level

class Level {
	private val rules = GameRules()
	fun m_46469_() = rules
}

class GameRules {
	val values = HashMap<String, Int>()
	fun m_46215_(key: Key<IntegerValue>) = values[key.name] ?: key.type.value
	class Key<T>(val name: String, val type: T)
	enum class Category { PLAYER }
	class IntegerValue(val value: Int) {
		companion object { @JvmStatic fun m_46312_(value: Int) = IntegerValue(value) }
	}
	/**
	 * Registers nothing, so duplicate names pass, while Minecraft throws on a duplicate rule.
	 */
	companion object { @JvmStatic fun <T> m_46189_(name: String, category: Category, type: T) = Key(name, type) }
}
