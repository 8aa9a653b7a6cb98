// Forge stand-in: deferred registration into the game's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()
	/**
	 * A duplicate name just overwrites the earlier entry here, while Forge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		entries += { entry.value = supplier.get().also { registry[entry.id] = it } }
		return entry
	}
	/**
	 * Fires when the registry map is posted; Forge listens for RegisterEvent.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { it() } }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid) }
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get(): T = value ?: throw NullPointerException("Registry Object not present: $id")
}

object ForgeRegistries {
	@JvmField val BLOCKS = registry<Block>()
	@JvmField val ITEMS = registry<Item>()
	@JvmField val MOB_EFFECTS = registry<MobEffect>()
	@JvmField val SOUND_EVENTS = registry<SoundEvent>()
	@JvmField val ENCHANTMENTS = registry<Enchantment>()
	@JvmField val ENTITY_TYPES = registry<EntityType<*>>()
	@JvmField val MENU_TYPES = registry<MenuType<*>>()
	val ORDER = listOf(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENCHANTMENTS, ENTITY_TYPES, MENU_TYPES)
	private fun <T> registry() = LinkedHashMap<ResourceLocation, T>()
}
