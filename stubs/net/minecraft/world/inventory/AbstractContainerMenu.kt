// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player

abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
}

/**
 * Keeps the buffer-taking factory exactly as it is given.
 */
class MenuType<T : AbstractContainerMenu>(val factory: (Int, Inventory, FriendlyByteBuf) -> T)
