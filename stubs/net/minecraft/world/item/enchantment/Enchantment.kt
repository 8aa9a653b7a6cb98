// Minecraft stand-in.
package net.minecraft.world.item.enchantment

import net.minecraft.world.entity.EquipmentSlot

open class Enchantment(rarity: Rarity, category: EnchantmentCategory, slots: Array<EquipmentSlot>) {
	/**
	 * Only COMMON here, whereas Minecraft also has UNCOMMON, RARE and VERY_RARE.
	 */
	enum class Rarity { COMMON }
}

enum class EnchantmentCategory { BREAKABLE }
