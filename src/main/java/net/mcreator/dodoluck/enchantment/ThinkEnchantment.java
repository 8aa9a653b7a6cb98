/*
 * A COMMON enchantment in the BREAKABLE category; the equipment slots it covers are whatever its
 * creator passes in.
 */
package net.mcreator.dodoluck.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThinkEnchantment extends Enchantment {
	public ThinkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
