/*
 * Declares the mod's block register and nine entries in it, each created by a block class's
 * no-argument constructor. Registration is deferred: the constructor references run only when
 * REGISTRY is processed during block registration. Each RegistryObject resolves to its created
 * block only after that.
 */
package cip.cruelremake.init;

import cip.cruelremake.block.AncientCruelBlockBlock;
import cip.cruelremake.block.AwakingBlockBlock;
import cip.cruelremake.block.CblockBlock;
import cip.cruelremake.block.CoreBlock;
import cip.cruelremake.block.CruelCataristBlock;
import cip.cruelremake.block.CruelDimentionPortalBlock;
import cip.cruelremake.block.CruelModuleBlock;
import cip.cruelremake.block.PCblockBlock;
import cip.cruelremake.block.WakingStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CruelRemakeModBlocks {
	/**
	 * Each name registered here lands in the cruel_remake namespace, so "core" becomes
	 * cruel_remake:core; names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cruel_remake");
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", CoreBlock::new);
	public static final RegistryObject<Block> CBLOCK = REGISTRY.register("cblock", CblockBlock::new);
	public static final RegistryObject<Block> P_CBLOCK = REGISTRY.register("p_cblock", PCblockBlock::new);
	public static final RegistryObject<Block> WAKING_STONE = REGISTRY.register("waking_stone", WakingStoneBlock::new);
	public static final RegistryObject<Block> CRUEL_CATARIST = REGISTRY.register("cruel_catarist", CruelCataristBlock::new);
	public static final RegistryObject<Block> CRUEL_DIMENTION_PORTAL = REGISTRY.register("cruel_dimention_portal", CruelDimentionPortalBlock::new);
	public static final RegistryObject<Block> AWAKING_BLOCK = REGISTRY.register("awaking_block", AwakingBlockBlock::new);
	public static final RegistryObject<Block> CRUEL_MODULE = REGISTRY.register("cruel_module", CruelModuleBlock::new);
	public static final RegistryObject<Block> ANCIENT_CRUEL_BLOCK = REGISTRY.register("ancient_cruel_block", AncientCruelBlockBlock::new);
}
