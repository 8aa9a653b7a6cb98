/*
 * Gives the dodo the chicken's geometry: createBodyLayer returns whatever ChickenModel.m_170491_
 * builds, and the constructor passes the baked root straight to ChickenModel.
 */
package net.mcreator.dodoluck.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldodo<T extends Entity> extends ChickenModel<T> {
	/**
	 * Key under which DodoRenderer looks up the baked part, so createBodyLayer has to be
	 * registered under this same key first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dodo_luck", "modeldodo"), "main");

	public Modeldodo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ChickenModel.m_170491_();
	}
}
