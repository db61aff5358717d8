/*
 * Pairs each of the three entity types from CruelRemakeModEntities with its renderer constructor
 * when renderers are registered, on the client side of the mod bus only.
 */
package cip.cruelremake.init;

import cip.cruelremake.client.renderer.CruelKingRenderer;
import cip.cruelremake.client.renderer.StoneGolem2Renderer;
import cip.cruelremake.client.renderer.StoneGuardianRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CruelRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so this handler relies on entity registration having
		// finished before the renderer event fires.
		event.registerEntityRenderer(CruelRemakeModEntities.STONE_GOLEM_2.get(), StoneGolem2Renderer::new);
		event.registerEntityRenderer(CruelRemakeModEntities.CRUEL_KING.get(), CruelKingRenderer::new);
		event.registerEntityRenderer(CruelRemakeModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
	}
}
