/*
 * Client-side setup that, on the mod bus, gives the game the stone golem model's body layer so
 * that renderers can bake it.
 */
package cip.cruelremake.init;

import cip.cruelremake.client.model.Modelstone_golem;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CruelRemakeModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes the method reference unevaluated, so createBodyLayer runs only when the event
        // requests the layer.
        event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
    }

}
