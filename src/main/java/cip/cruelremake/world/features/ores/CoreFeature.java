/*
 * Defines an ore feature that places veins of the mod's CORE block, but only in the single
 * dimension held in generate_dimensions. feature() must be called before placedFeature() is
 * useful. It builds the ore configuration, with veins of size 16 that may replace only blocks
 * accepted by the private rule test, and the placement chain. That chain gives 10 attempts per
 * chunk, each spread within the chunk, at absolute heights 0 to 64, and filtered by biome. The
 * nested rule test registers its own type during common setup, so the configuration can name it by
 * id.
 */
package cip.cruelremake.world.features.ores;

import cip.cruelremake.init.CruelRemakeModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CoreFeature extends OreFeature {

	public static CoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cruel_remake:core", FEATURE, new OreConfiguration(CoreFeatureRuleTest.INSTANCE, CruelRemakeModBlocks.CORE.get().m_49966_(), 16));
		// Placement modifiers run in list order: count, then a horizontal spread in the square,
		// then a height pick, then the biome check on the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("cruel_remake:core", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, vein shape and block replacement are left entirely to
		// OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts this class on the mod event bus, so init runs during FMLCommonSetupEvent
	 * without any explicit listener registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoreFeatureRuleTest extends RuleTest {
		static final CoreFeatureRuleTest INSTANCE = new CoreFeatureRuleTest();
		/**
		 * The rule test has no fields to save, so the codec always decodes to the shared INSTANCE.
		 */
		private static final Codec<CoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CoreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH under cruel_remake:core_match in the rule-test-type
			// registry. m_7319_ returns that type, and it must be known by id for the
			// configuration to be encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cruel_remake:core_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at class load, so the block reference is read only
		 * once generation is running.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
