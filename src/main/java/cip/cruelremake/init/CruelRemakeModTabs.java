/*
 * Registers one creative tab under the cruel_remake namespace through a DeferredRegister, and adds
 * three spawn eggs to an existing tab. The new tab is built lazily. Its title comes from a
 * translation key and its icon from a supplier of a CRUEL ItemStack. Its contents come from a
 * lambda that hands each item to tabData.m_246326_ in the order written; for a block, it hands
 * over the block's m_5456_() result. The spawn eggs take a separate path: a MOD-bus handler that
 * runs for each tab being filled and acts only on the tab whose key is CreativeModeTabs.f_256731_.
 */
package cip.cruelremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler below to the mod event bus, so no listener has to
 * be added by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CruelRemakeModTabs {
	/**
	 * Entries get ids in the cruel_remake namespace, for example cruel_remake:cruelcreativetab.
	 * Suppliers passed to register run only after the register is attached to the mod event bus
	 * and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cruel_remake");
	/**
	 * Holds a value only after registration, and calling get() before then throws. The icon and
	 * contents are lambdas, so the CruelRemakeModItems and CruelRemakeModBlocks entries are looked
	 * up when the tab asks for them rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> CRUELCREATIVETAB = REGISTRY.register("cruelcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cruel_remake.cruelcreativetab")).m_257737_(() -> new ItemStack(CruelRemakeModItems.CRUEL.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one registered item to tabData.m_246326_, and the sequence of
				// calls is the sequence in which items are handed over.
				tabData.m_246326_(CruelRemakeModItems.CRUEL.get());
				tabData.m_246326_(CruelRemakeModItems.CSWORD.get());
				tabData.m_246326_(CruelRemakeModItems.CPICKAXE.get());
				tabData.m_246326_(CruelRemakeModItems.CAXE.get());
				tabData.m_246326_(CruelRemakeModItems.CSHOVEL.get());
				tabData.m_246326_(CruelRemakeModItems.CHOE.get());
				// A block is not passed directly; its m_5456_() result is what goes to m_246326_.
				tabData.m_246326_(CruelRemakeModBlocks.CORE.get().m_5456_());
				tabData.m_246326_(CruelRemakeModBlocks.CBLOCK.get().m_5456_());
				tabData.m_246326_(CruelRemakeModItems.PUP.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CRUEL.get());
				tabData.m_246326_(CruelRemakeModItems.PU_NETHERLITE_SW.get());
				tabData.m_246326_(CruelRemakeModItems.CRUELARMOR_HELMET.get());
				tabData.m_246326_(CruelRemakeModItems.CRUELARMOR_CHESTPLATE.get());
				tabData.m_246326_(CruelRemakeModItems.CRUELARMOR_LEGGINGS.get());
				tabData.m_246326_(CruelRemakeModItems.CRUELARMOR_BOOTS.get());
				tabData.m_246326_(CruelRemakeModItems.CALL.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CALL.get());
				tabData.m_246326_(CruelRemakeModItems.HANDLE.get());
				tabData.m_246326_(CruelRemakeModItems.C_KATANA.get());
				tabData.m_246326_(CruelRemakeModItems.CSCYTHE.get());
				tabData.m_246326_(CruelRemakeModItems.PUC_KATANA.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CSCYTHE.get());
				tabData.m_246326_(CruelRemakeModItems.NBACKPACK.get());
				tabData.m_246326_(CruelRemakeModItems.CBACKPACK.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CBACKPACK_I.get());
				tabData.m_246326_(CruelRemakeModBlocks.P_CBLOCK.get().m_5456_());
				tabData.m_246326_(CruelRemakeModBlocks.WAKING_STONE.get().m_5456_());
				tabData.m_246326_(CruelRemakeModBlocks.CRUEL_CATARIST.get().m_5456_());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_DIMENTION.get());
				tabData.m_246326_(CruelRemakeModItems.PIECEEYE.get());
				tabData.m_246326_(CruelRemakeModItems.WAKING_EYE.get());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_EYE.get());
				tabData.m_246326_(CruelRemakeModItems.ANCIENT_SPIRIT.get());
				tabData.m_246326_(CruelRemakeModItems.ANCIENT_PAPER.get());
				tabData.m_246326_(CruelRemakeModItems.TRE_BAG_CK.get());
				tabData.m_246326_(CruelRemakeModItems.ANCIENT_CRUEL.get());
				tabData.m_246326_(CruelRemakeModItems.PROTECTION_RING.get());
				tabData.m_246326_(CruelRemakeModItems.HEALTH_RING.get());
				tabData.m_246326_(CruelRemakeModItems.POWER_RING.get());
				tabData.m_246326_(CruelRemakeModItems.FIRE_RING.get());
				tabData.m_246326_(CruelRemakeModItems.FLY_RING.get());
				tabData.m_246326_(CruelRemakeModItems.ANCIENT_RING.get());
				tabData.m_246326_(CruelRemakeModItems.RINGOF_CRUEL.get());
				tabData.m_246326_(CruelRemakeModItems.ANCIENT_PAXEL.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CRUEL_ARMOR_HELMET.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CRUEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CRUEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CruelRemakeModItems.PU_CRUEL_ARMOR_BOOTS.get());
				tabData.m_246326_(CruelRemakeModBlocks.AWAKING_BLOCK.get().m_5456_());
				tabData.m_246326_(CruelRemakeModBlocks.CRUEL_MODULE.get().m_5456_());
				tabData.m_246326_(CruelRemakeModItems.CRU_NETHERITE_HELMET.get());
				tabData.m_246326_(CruelRemakeModItems.CRU_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(CruelRemakeModItems.CRU_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(CruelRemakeModItems.CRU_NETHERITE_BOOTS.get());
				tabData.m_246326_(CruelRemakeModItems.CRU_NETHERITE_ING.get());
				tabData.m_246326_(CruelRemakeModItems.POWER_GEM.get());
				tabData.m_246326_(CruelRemakeModItems.DEFENCE_GEM.get());
				tabData.m_246326_(CruelRemakeModItems.HEALTH_GEM.get());
				tabData.m_246326_(CruelRemakeModItems.SPEED_GEM.get());
				tabData.m_246326_(CruelRemakeModItems.GOD_ARMOR_HELMET.get());
				tabData.m_246326_(CruelRemakeModItems.GOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CruelRemakeModItems.GOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CruelRemakeModItems.GOD_ARMOR_BOOTS.get());
				tabData.m_246326_(CruelRemakeModBlocks.ANCIENT_CRUEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CruelRemakeModItems.T_EO_C_CLAYMORE.get());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_UPGRADE_TEMPLE.get());
				tabData.m_246326_(CruelRemakeModItems.TRE_BAG_S_GU.get());
				tabData.m_246326_(CruelRemakeModItems.CAGE.get());
				tabData.m_246326_(CruelRemakeModItems.THINKING_CRUEL.get());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_GUARDIAN_HELMET.get());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_GUARDIAN_CHESTPLATE.get());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_GUARDIAN_LEGGINGS.get());
				tabData.m_246326_(CruelRemakeModItems.CRUEL_GUARDIAN_BOOTS.get());
				tabData.m_246326_(CruelRemakeModItems.THE_FANTASIA.get());
				tabData.m_246326_(CruelRemakeModItems.HEARTO_GUARDIAN.get());
			}).m_257652_());

	/**
	 * Called for every tab whose contents are being built; the check below limits the additions to
	 * a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with == rather than equals().
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These eggs are listed here rather than in the cruelcreativetab lambda, so they do
			// not appear in that tab.
			tabData.m_246326_(CruelRemakeModItems.STONE_GOLEM_2_SPAWN_EGG.get());
			tabData.m_246326_(CruelRemakeModItems.CRUEL_KING_SPAWN_EGG.get());
			tabData.m_246326_(CruelRemakeModItems.STONE_GUARDIAN_SPAWN_EGG.get());
		}
	}
}
