// Forge stand-in: a channel whose messages reach the server's player in this process.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()
	/**
	 * The index is ignored here; Forge uses it to tell messages apart.
	 */
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: (FriendlyByteBuf) -> M, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(it), buffer)
			val context = NetworkEvent.Context(ModLoader.serverPlayer)
			handler.accept(decoder(buffer), Supplier { context })
		}
	}
	fun sendToServer(message: Any) = messages.getValue(message.javaClass)(message)
}
