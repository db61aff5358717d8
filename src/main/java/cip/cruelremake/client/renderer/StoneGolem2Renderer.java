/*
 * Renders StoneGolem2Entity through GeckoLib with a new StoneGolem2Model, and sets the inherited
 * f_114477_ to 0.5.
 */
package cip.cruelremake.client.renderer;

import cip.cruelremake.entity.StoneGolem2Entity;
import cip.cruelremake.entity.model.StoneGolem2Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGolem2Renderer extends GeoEntityRenderer<StoneGolem2Entity> {
	public StoneGolem2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneGolem2Model());
		this.f_114477_ = 0.5f;
	}
}
