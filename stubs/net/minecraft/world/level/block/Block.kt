// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.material.Material

open class Block(properties: Properties) {
	class Properties {
		/**
		 * Ignores the material, unlike Minecraft.
		 */
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}
