/*
 * Renders StoneGuardianEntity through GeckoLib with a new StoneGuardianModel, and sets the
 * inherited f_114477_ to 0.5 like the other renderers.
 */
package cip.cruelremake.client.renderer;

import cip.cruelremake.entity.StoneGuardianEntity;
import cip.cruelremake.entity.model.StoneGuardianModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGuardianRenderer extends GeoEntityRenderer<StoneGuardianEntity> {
	public StoneGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneGuardianModel());
		this.f_114477_ = 0.5f;
	}
}
