// Forge stand-in: an event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } }
	/**
	 * Returns the event here; Forge's post returns a boolean.
	 */
	fun <E : Any> post(event: E): E {
		listeners.forEach { it(event) }
		return event
	}
}
