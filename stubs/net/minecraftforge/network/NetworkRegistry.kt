// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: () -> String, clientAccepts: (String) -> Boolean, serverAccepts: (String) -> Boolean) = SimpleChannel()
}

class NetworkEvent {
	class Context(val sender: Player) {
		var packetHandled = false
		/**
		 * Runs at once; Forge queues it instead.
		 */
		fun enqueueWork(work: Runnable) = work.run()
	}
}
