// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

/**
 * Keeps nothing from its definition, unlike Minecraft's part, which holds cubes and children.
 */
class ModelPart(definition: LayerDefinition)

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
