/*
 * GeckoLib model for the second stone golem: the animation and geometry paths are constant, while
 * the texture path is built from the entity's own getTexture() value.
 */
package cip.cruelremake.entity.model;

import cip.cruelremake.entity.StoneGolem2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneGolem2Model extends GeoModel<StoneGolem2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGolem2Entity entity) {
		return new ResourceLocation("cruel_remake", "animations/stonegolem2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGolem2Entity entity) {
		return new ResourceLocation("cruel_remake", "geo/stonegolem2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGolem2Entity entity) {
		// A getTexture() value of "golem" maps to cruel_remake:textures/entities/golem.png.
		return new ResourceLocation("cruel_remake", "textures/entities/" + entity.getTexture() + ".png");
	}

}
