// Forge stand-in: client registration events, keeping what they are given.
package net.minecraftforge.client.event

import net.minecraft.client.KeyMapping
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) = renderers.put(type, provider)
	}
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, () -> LayerDefinition>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: () -> LayerDefinition) = layers.put(layer, supplier)
	}
}

class RegisterKeyMappingsEvent {
	val mappings = ArrayList<KeyMapping>()
	fun register(key: KeyMapping) = mappings.add(key)
}
