/*
 * Provides the model that DreadHoundRenderer bakes and also draws again through its eyes layer,
 * identified by LAYER_LOCATION.
 */
package net.mcreator.borninchaosv.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDread_Hound18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("born_in_chaos_alfa", "modeldread_hound18"), "main");

	public ModelDread_Hound18(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Produces a definition with only an empty root part and a 64 by 64 texture size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
