// Forge stand-in: the start. Loads the mod from target/classes as Forge's loader does.
package net.minecraftforge.fml

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.event.RegisterKeyMappingsEvent
import net.minecraftforge.event.TickEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmField val serverPlayer = Player(Level())
	private val bus = FMLJavaModLoadingContext.get().modEventBus
	private lateinit var keys: RegisterKeyMappingsEvent
	private lateinit var layers: EntityRenderersEvent.RegisterLayerDefinitions
	private lateinit var renderers: EntityRenderersEvent.RegisterRenderers

	@JvmStatic fun main(args: Array<String>) {
		val root = Path.of("target/classes")
		val classes = Files.walk(root).map { root.relativize(it).toString() }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		// Registers every subscriber class on the mod bus, unlike Forge, which honours
		// EventBusSubscriber's bus and value.
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach { bus.register(it) }
		classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor().newInstance()
		ForgeRegistries.ORDER.forEach { bus.post(it) }
		keys = bus.post(RegisterKeyMappingsEvent())
		layers = bus.post(EntityRenderersEvent.RegisterLayerDefinitions())
		renderers = bus.post(EntityRenderersEvent.RegisterRenderers())
		Minecraft.m_91087_().f_91074_ = Player(Level())
		ForgeRegistries.ORDER.forEach { println(it.keys) }
	}

	@JvmStatic fun pressKey(code: Int) {
		keys.mappings.filter { it.key == code }.forEach { it.clicks++; it.m_7249_(true) }
		bus.post(TickEvent.ClientTickEvent())
	}

	@JvmStatic fun render(type: EntityType<*>) = renderers.renderers.getValue(type).create(EntityRendererProvider.Context(layers.layers))
}
