// Minecraft stand-in: renderers are made, not drawn.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider {
	fun create(context: Context): Any
	class Context(private val layers: Map<ModelLayerLocation, () -> LayerDefinition>) {
		/**
		 * Calls the registered supplier to build a new part on every call, and an unregistered
		 * layer throws NoSuchElementException.
		 */
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer)())
	}
}

abstract class MobRenderer<T : Entity, M>(context: EntityRendererProvider.Context, val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

class ThrownItemRenderer(context: EntityRendererProvider.Context)
