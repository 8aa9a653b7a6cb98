/*
 * Draws each DodoEntity with a Modeldodo baked from Modeldodo.LAYER_LOCATION through the renderer
 * context, and passes 0.3 as the shadow radius.
 */
package net.mcreator.dodoluck.client.renderer;

import net.mcreator.dodoluck.client.model.Modeldodo;
import net.mcreator.dodoluck.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		return new ResourceLocation("dodo_luck", "textures/entities/dodo.png");
	}
}
