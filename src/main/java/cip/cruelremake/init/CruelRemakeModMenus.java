/*
 * Registers the mod's four container menu types under the cruel_remake namespace. Each is built
 * with IForgeMenuType.create from a constructor taking an id, an inventory and a buffer, so the
 * client can rebuild a menu from the extra data the server sends when it opens one. The register
 * must be attached to the mod event bus, as CruelRemakeMod does, before these objects resolve.
 */
package cip.cruelremake.init;

import cip.cruelremake.world.inventory.CbakcpackGUIMenu;
import cip.cruelremake.world.inventory.CruelModuleGUIMenu;
import cip.cruelremake.world.inventory.NbackpackGUIMenu;
import cip.cruelremake.world.inventory.PUCbackpackMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CruelRemakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cruel_remake");
	public static final RegistryObject<MenuType<NbackpackGUIMenu>> NBACKPACK_GUI = REGISTRY.register("nbackpack_gui", () -> IForgeMenuType.create(NbackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CbakcpackGUIMenu>> CBAKCPACK_GUI = REGISTRY.register("cbakcpack_gui", () -> IForgeMenuType.create(CbakcpackGUIMenu::new));
	public static final RegistryObject<MenuType<PUCbackpackMenu>> PU_CBACKPACK = REGISTRY.register("pu_cbackpack", () -> IForgeMenuType.create(PUCbackpackMenu::new));
	public static final RegistryObject<MenuType<CruelModuleGUIMenu>> CRUEL_MODULE_GUI = REGISTRY.register("cruel_module_gui", () -> IForgeMenuType.create(CruelModuleGUIMenu::new));
}
