// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	/**
	 * Ignores the tab, unlike Minecraft, which records it on the properties.
	 */
	class Properties { fun m_41491_(tab: CreativeModeTab) = this }
}

class BlockItem(val block: Block, properties: Item.Properties) : Item(properties)

enum class CreativeModeTab { f_40749_, f_40750_, f_40751_, f_40753_, f_40757_ }
