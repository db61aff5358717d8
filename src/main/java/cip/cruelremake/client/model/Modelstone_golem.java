/*
 * Provides a model layer named cruel_remake:modelstone_golem with the part "main". Its definition
 * is built from a fresh, empty mesh on each call, so the layer has no parts; 64 and 64 are passed
 * along with it.
 */
package cip.cruelremake.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelstone_golem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cruel_remake", "modelstone_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
