/*
 * Renders CruelKingEntity through GeckoLib with its own CruelKingModel, and sets the inherited
 * f_114477_ to 0.5.
 */
package cip.cruelremake.client.renderer;

import cip.cruelremake.entity.CruelKingEntity;
import cip.cruelremake.entity.model.CruelKingModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CruelKingRenderer extends GeoEntityRenderer<CruelKingEntity> {
	public CruelKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CruelKingModel());
		this.f_114477_ = 0.5f;
	}
}
