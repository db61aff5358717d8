/*
 * GeckoLib model that resolves the stone guardian's resource files: two constant JSON paths in the
 * cruel_remake namespace and one texture path that follows each entity's getTexture().
 */
package cip.cruelremake.entity.model;

import cip.cruelremake.entity.StoneGuardianEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGuardianModel extends GeoModel<StoneGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGuardianEntity entity) {
		return new ResourceLocation("cruel_remake", "animations/stoneguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGuardianEntity entity) {
		return new ResourceLocation("cruel_remake", "geo/stoneguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGuardianEntity entity) {
		// For example, "guardian" becomes cruel_remake:textures/entities/guardian.png, and the
		// location is rebuilt on each call.
		return new ResourceLocation("cruel_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
