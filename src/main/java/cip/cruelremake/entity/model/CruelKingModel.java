/*
 * GeckoLib model that gives the cruel king entity fixed animation and geometry files under
 * cruel_remake, and a texture chosen per entity.
 */
package cip.cruelremake.entity.model;

import cip.cruelremake.entity.CruelKingEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CruelKingModel extends GeoModel<CruelKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CruelKingEntity entity) {
		return new ResourceLocation("cruel_remake", "animations/cruelking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CruelKingEntity entity) {
		return new ResourceLocation("cruel_remake", "geo/cruelking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CruelKingEntity entity) {
		// If getTexture() returns "king", this yields cruel_remake:textures/entities/king.png.
		return new ResourceLocation("cruel_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
