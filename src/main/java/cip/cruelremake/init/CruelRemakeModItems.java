/*
 * Declares every item of the cruel_remake namespace as a deferred registry entry, so the item
 * objects are built later by Forge and not when this class loads. Most entries pass a constructor
 * reference of a mod item class. The block() helper wraps a block entry from CruelRemakeModBlocks
 * in a plain BlockItem, and three entries build spawn eggs tied to entities from
 * CruelRemakeModEntities. Each public RegistryObject field is the handle other code uses to reach
 * its item after registration has run. REGISTRY has to be attached to the mod event bus before any
 * of these suppliers is called.
 */
package cip.cruelremake.init;

import cip.cruelremake.item.AncientCruelItem;
import cip.cruelremake.item.AncientPaperItem;
import cip.cruelremake.item.AncientPaxelItem;
import cip.cruelremake.item.AncientRingItem;
import cip.cruelremake.item.AncientSpiritItem;
import cip.cruelremake.item.CKatanaItem;
import cip.cruelremake.item.CageItem;
import cip.cruelremake.item.CallItem;
import cip.cruelremake.item.CaxeItem;
import cip.cruelremake.item.CbackpackItem;
import cip.cruelremake.item.ChoeItem;
import cip.cruelremake.item.CpickaxeItem;
import cip.cruelremake.item.CruNetheriteIngItem;
import cip.cruelremake.item.CruNetheriteItem;
import cip.cruelremake.item.CruelDimentionItem;
import cip.cruelremake.item.CruelEyeItem;
import cip.cruelremake.item.CruelGuardianItem;
import cip.cruelremake.item.CruelItem;
import cip.cruelremake.item.CruelUpgradeTempleItem;
import cip.cruelremake.item.CruelarmorItem;
import cip.cruelremake.item.CscytheItem;
import cip.cruelremake.item.CshovelItem;
import cip.cruelremake.item.CswordItem;
import cip.cruelremake.item.DefenceGemItem;
import cip.cruelremake.item.FireRingItem;
import cip.cruelremake.item.FlyRingItem;
import cip.cruelremake.item.GodArmorItem;
import cip.cruelremake.item.HandleItem;
import cip.cruelremake.item.HealthGemItem;
import cip.cruelremake.item.HealthRingItem;
import cip.cruelremake.item.HeartoGuardianItem;
import cip.cruelremake.item.NbackpackItem;
import cip.cruelremake.item.PUCKatanaItem;
import cip.cruelremake.item.PUCallItem;
import cip.cruelremake.item.PUCbackpackIItem;
import cip.cruelremake.item.PUCruelArmorItem;
import cip.cruelremake.item.PUCruelItem;
import cip.cruelremake.item.PUCscytheItem;
import cip.cruelremake.item.PUNetherliteSwItem;
import cip.cruelremake.item.PieceeyeItem;
import cip.cruelremake.item.PowerGemItem;
import cip.cruelremake.item.PowerRingItem;
import cip.cruelremake.item.ProtectionRingItem;
import cip.cruelremake.item.PupItem;
import cip.cruelremake.item.RingofCruelItem;
import cip.cruelremake.item.SpeedGemItem;
import cip.cruelremake.item.TEoCClaymoreItem;
import cip.cruelremake.item.TheFantasiaItem;
import cip.cruelremake.item.ThinkingCruelItem;
import cip.cruelremake.item.TreBagCKItem;
import cip.cruelremake.item.TreBagSGuItem;
import cip.cruelremake.item.WakingEyeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all registrations are queued the first time the class is
 * initialized, in declaration order.
 */
public class CruelRemakeModItems {
    /**
     * Declared first because static initializers run top to bottom. Every field below calls
     * REGISTRY.register during class initialization and would meet a null REGISTRY if this line
     * came later. The namespace string becomes the prefix of every item id, for example
     * cruel_remake:cruel.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cruel_remake");
    /**
     * register stores the name and the constructor reference without calling it. CruelItem is
     * instantiated only when Forge fires item registration, and CRUEL.get() fails before then.
     * Names must be unique within this register.
     */
    public static final RegistryObject<Item> CRUEL = REGISTRY.register("cruel", CruelItem::new);
    public static final RegistryObject<Item> CSWORD = REGISTRY.register("csword", CswordItem::new);
    public static final RegistryObject<Item> CPICKAXE = REGISTRY.register("cpickaxe", CpickaxeItem::new);
    public static final RegistryObject<Item> CAXE = REGISTRY.register("caxe", CaxeItem::new);
    public static final RegistryObject<Item> CSHOVEL = REGISTRY.register("cshovel", CshovelItem::new);
    public static final RegistryObject<Item> CHOE = REGISTRY.register("choe", ChoeItem::new);
    /**
     * Goes through block(), so this item takes its registry name from CruelRemakeModBlocks.CORE
     * and the block and its item share one id.
     */
    public static final RegistryObject<Item> CORE = block(CruelRemakeModBlocks.CORE);
    public static final RegistryObject<Item> CBLOCK = block(CruelRemakeModBlocks.CBLOCK);
    public static final RegistryObject<Item> PUP = REGISTRY.register("pup", PupItem::new);
    public static final RegistryObject<Item> PU_CRUEL = REGISTRY.register("pu_cruel", PUCruelItem::new);
    public static final RegistryObject<Item> PU_NETHERLITE_SW = REGISTRY.register("pu_netherlite_sw", PUNetherliteSwItem::new);
    /**
     * The four pieces of an armor set are separate nested classes of CruelarmorItem, one per slot,
     * and each is registered under its own name. The same pattern repeats for the other armor sets
     * below.
     */
    public static final RegistryObject<Item> CRUELARMOR_HELMET = REGISTRY.register("cruelarmor_helmet", CruelarmorItem.Helmet::new);
    public static final RegistryObject<Item> CRUELARMOR_CHESTPLATE = REGISTRY.register("cruelarmor_chestplate", CruelarmorItem.Chestplate::new);
    public static final RegistryObject<Item> CRUELARMOR_LEGGINGS = REGISTRY.register("cruelarmor_leggings", CruelarmorItem.Leggings::new);
    public static final RegistryObject<Item> CRUELARMOR_BOOTS = REGISTRY.register("cruelarmor_boots", CruelarmorItem.Boots::new);
    public static final RegistryObject<Item> CALL = REGISTRY.register("call", CallItem::new);
    public static final RegistryObject<Item> PU_CALL = REGISTRY.register("pu_call", PUCallItem::new);
    public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
    public static final RegistryObject<Item> C_KATANA = REGISTRY.register("c_katana", CKatanaItem::new);
    public static final RegistryObject<Item> CSCYTHE = REGISTRY.register("cscythe", CscytheItem::new);
    public static final RegistryObject<Item> PUC_KATANA = REGISTRY.register("puc_katana", PUCKatanaItem::new);
    public static final RegistryObject<Item> PU_CSCYTHE = REGISTRY.register("pu_cscythe", PUCscytheItem::new);
    public static final RegistryObject<Item> NBACKPACK = REGISTRY.register("nbackpack", NbackpackItem::new);
    public static final RegistryObject<Item> CBACKPACK = REGISTRY.register("cbackpack", CbackpackItem::new);
    public static final RegistryObject<Item> PU_CBACKPACK_I = REGISTRY.register("pu_cbackpack_i", PUCbackpackIItem::new);
    public static final RegistryObject<Item> P_CBLOCK = block(CruelRemakeModBlocks.P_CBLOCK);
    public static final RegistryObject<Item> WAKING_STONE = block(CruelRemakeModBlocks.WAKING_STONE);
    public static final RegistryObject<Item> CRUEL_CATARIST = block(CruelRemakeModBlocks.CRUEL_CATARIST);
    public static final RegistryObject<Item> CRUEL_DIMENTION = REGISTRY.register("cruel_dimention", CruelDimentionItem::new);
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so passing the registry handle lets the
     * entity type be resolved only after entities are registered. The two int arguments are the
     * egg's two colors, in the constructor's order.
     */
    public static final RegistryObject<Item> STONE_GOLEM_2_SPAWN_EGG = REGISTRY.register("stone_golem_2_spawn_egg", () -> new ForgeSpawnEggItem(CruelRemakeModEntities.STONE_GOLEM_2, -16777216, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> PIECEEYE = REGISTRY.register("pieceeye", PieceeyeItem::new);
    public static final RegistryObject<Item> WAKING_EYE = REGISTRY.register("waking_eye", WakingEyeItem::new);
    public static final RegistryObject<Item> CRUEL_EYE = REGISTRY.register("cruel_eye", CruelEyeItem::new);
    public static final RegistryObject<Item> ANCIENT_SPIRIT = REGISTRY.register("ancient_spirit", AncientSpiritItem::new);
    public static final RegistryObject<Item> ANCIENT_PAPER = REGISTRY.register("ancient_paper", AncientPaperItem::new);
    public static final RegistryObject<Item> TRE_BAG_CK = REGISTRY.register("tre_bag_ck", TreBagCKItem::new);
    public static final RegistryObject<Item> ANCIENT_CRUEL = REGISTRY.register("ancient_cruel", AncientCruelItem::new);
    public static final RegistryObject<Item> PROTECTION_RING = REGISTRY.register("protection_ring", ProtectionRingItem::new);
    public static final RegistryObject<Item> HEALTH_RING = REGISTRY.register("health_ring", HealthRingItem::new);
    public static final RegistryObject<Item> POWER_RING = REGISTRY.register("power_ring", PowerRingItem::new);
    public static final RegistryObject<Item> FIRE_RING = REGISTRY.register("fire_ring", FireRingItem::new);
    public static final RegistryObject<Item> FLY_RING = REGISTRY.register("fly_ring", FlyRingItem::new);
    public static final RegistryObject<Item> ANCIENT_RING = REGISTRY.register("ancient_ring", AncientRingItem::new);
    public static final RegistryObject<Item> RINGOF_CRUEL = REGISTRY.register("ringof_cruel", RingofCruelItem::new);
    public static final RegistryObject<Item> ANCIENT_PAXEL = REGISTRY.register("ancient_paxel", AncientPaxelItem::new);
    public static final RegistryObject<Item> PU_CRUEL_ARMOR_HELMET = REGISTRY.register("pu_cruel_armor_helmet", PUCruelArmorItem.Helmet::new);
    public static final RegistryObject<Item> PU_CRUEL_ARMOR_CHESTPLATE = REGISTRY.register("pu_cruel_armor_chestplate", PUCruelArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PU_CRUEL_ARMOR_LEGGINGS = REGISTRY.register("pu_cruel_armor_leggings", PUCruelArmorItem.Leggings::new);
    public static final RegistryObject<Item> PU_CRUEL_ARMOR_BOOTS = REGISTRY.register("pu_cruel_armor_boots", PUCruelArmorItem.Boots::new);
    public static final RegistryObject<Item> AWAKING_BLOCK = block(CruelRemakeModBlocks.AWAKING_BLOCK);
    /**
     * Built the same way as the stone golem egg, with its own two egg colors. The empty
     * Item.Properties keeps the defaults, such as a stack size of 64.
     */
    public static final RegistryObject<Item> CRUEL_KING_SPAWN_EGG = REGISTRY.register("cruel_king_spawn_egg", () -> new ForgeSpawnEggItem(CruelRemakeModEntities.CRUEL_KING, -13369600, -256, new Item.Properties()));
    public static final RegistryObject<Item> CRUEL_MODULE = block(CruelRemakeModBlocks.CRUEL_MODULE);
    public static final RegistryObject<Item> CRU_NETHERITE_HELMET = REGISTRY.register("cru_netherite_helmet", CruNetheriteItem.Helmet::new);
    public static final RegistryObject<Item> CRU_NETHERITE_CHESTPLATE = REGISTRY.register("cru_netherite_chestplate", CruNetheriteItem.Chestplate::new);
    public static final RegistryObject<Item> CRU_NETHERITE_LEGGINGS = REGISTRY.register("cru_netherite_leggings", CruNetheriteItem.Leggings::new);
    public static final RegistryObject<Item> CRU_NETHERITE_BOOTS = REGISTRY.register("cru_netherite_boots", CruNetheriteItem.Boots::new);
    public static final RegistryObject<Item> CRU_NETHERITE_ING = REGISTRY.register("cru_netherite_ing", CruNetheriteIngItem::new);
    public static final RegistryObject<Item> POWER_GEM = REGISTRY.register("power_gem", PowerGemItem::new);
    public static final RegistryObject<Item> DEFENCE_GEM = REGISTRY.register("defence_gem", DefenceGemItem::new);
    public static final RegistryObject<Item> HEALTH_GEM = REGISTRY.register("health_gem", HealthGemItem::new);
    public static final RegistryObject<Item> SPEED_GEM = REGISTRY.register("speed_gem", SpeedGemItem::new);
    public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", GodArmorItem.Helmet::new);
    public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", GodArmorItem.Chestplate::new);
    public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", GodArmorItem.Leggings::new);
    public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", GodArmorItem.Boots::new);
    public static final RegistryObject<Item> ANCIENT_CRUEL_BLOCK = block(CruelRemakeModBlocks.ANCIENT_CRUEL_BLOCK);
    public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register("stone_guardian_spawn_egg", () -> new ForgeSpawnEggItem(CruelRemakeModEntities.STONE_GUARDIAN, -16738048, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> T_EO_C_CLAYMORE = REGISTRY.register("t_eo_c_claymore", TEoCClaymoreItem::new);
    public static final RegistryObject<Item> CRUEL_UPGRADE_TEMPLE = REGISTRY.register("cruel_upgrade_temple", CruelUpgradeTempleItem::new);
    public static final RegistryObject<Item> TRE_BAG_S_GU = REGISTRY.register("tre_bag_s_gu", TreBagSGuItem::new);
    public static final RegistryObject<Item> CAGE = REGISTRY.register("cage", CageItem::new);
    public static final RegistryObject<Item> THINKING_CRUEL = REGISTRY.register("thinking_cruel", ThinkingCruelItem::new);
    public static final RegistryObject<Item> CRUEL_GUARDIAN_HELMET = REGISTRY.register("cruel_guardian_helmet", CruelGuardianItem.Helmet::new);
    public static final RegistryObject<Item> CRUEL_GUARDIAN_CHESTPLATE = REGISTRY.register("cruel_guardian_chestplate", CruelGuardianItem.Chestplate::new);
    public static final RegistryObject<Item> CRUEL_GUARDIAN_LEGGINGS = REGISTRY.register("cruel_guardian_leggings", CruelGuardianItem.Leggings::new);
    public static final RegistryObject<Item> CRUEL_GUARDIAN_BOOTS = REGISTRY.register("cruel_guardian_boots", CruelGuardianItem.Boots::new);
    public static final RegistryObject<Item> THE_FANTASIA = REGISTRY.register("the_fantasia", TheFantasiaItem::new);
    /**
     * New items can be added after this entry. The name must be unique in this register and must
     * be a valid lowercase resource path, or Forge rejects it.
     */
    public static final RegistryObject<Item> HEARTO_GUARDIAN = REGISTRY.register("hearto_guardian", HeartoGuardianItem::new);

    /**
     * Builds a BlockItem registration for a block registered elsewhere and takes the item name
     * from the block's id, so the two match. The argument is a RegistryObject and not the block
     * itself because the block does not exist yet while these static fields are initialized.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier because calling it here would run during class
        // initialization, before blocks are registered, and fail. Forge registers blocks ahead of
        // items, so the block is available when this supplier runs. The id can be read right away
        // because a RegistryObject knows its id from creation.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
