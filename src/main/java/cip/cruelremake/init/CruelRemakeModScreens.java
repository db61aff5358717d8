/*
 * Client-only setup that, once client setup fires on the mod bus, passes each of the four menu
 * types from CruelRemakeModMenus to MenuScreens along with a constructor reference for its screen
 * class.
 */
package cip.cruelremake.init;

import cip.cruelremake.client.gui.CbakcpackGUIScreen;
import cip.cruelremake.client.gui.CruelModuleGUIScreen;
import cip.cruelremake.client.gui.NbackpackGUIScreen;
import cip.cruelremake.client.gui.PUCbackpackScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CruelRemakeModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers these calls to the main thread because setup events can run in
        // parallel across mods. Each menu handle's get() succeeds here because registries are
        // filled before client setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(CruelRemakeModMenus.NBACKPACK_GUI.get(), NbackpackGUIScreen::new);
            MenuScreens.m_96206_(CruelRemakeModMenus.CBAKCPACK_GUI.get(), CbakcpackGUIScreen::new);
            MenuScreens.m_96206_(CruelRemakeModMenus.PU_CBACKPACK.get(), PUCbackpackScreen::new);
            MenuScreens.m_96206_(CruelRemakeModMenus.CRUEL_MODULE_GUI.get(), CruelModuleGUIScreen::new);
        });
    }
}
