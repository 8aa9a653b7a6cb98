// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.entity.Entity

open class ChickenModel<T : Entity>(root: ModelPart) {
	/**
	 * Returns an empty definition, unlike Minecraft, which builds the chicken's body parts.
	 */
	companion object { @JvmStatic fun m_170491_() = LayerDefinition() }
}
