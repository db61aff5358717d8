/*
 * Defines a world-generation feature that stamps a saved structure template,
 * cruel_remake:cruel_shrine, into one custom dimension. feature() must run first: it creates the
 * single instance and wraps it in configured and placed holders under that same id, with an empty
 * placement list. During generation, m_142674_ checks the dimension, loads the template once and
 * caches it, then rolls a 10% chance. If the roll passes, it drops the template onto the ground at
 * a random column in the 16×16 area from the origin.
 */
package cip.cruelremake.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CruelShrineFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Stays null until feature() runs; placedFeature() returns PLACED_FEATURE, which is also null
	 * before that call.
	 */
	public static CruelShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CruelShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cruel_remake:cruel_shrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("cruel_remake:cruel_shrine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only levels whose key is the cruel_remake:cruel_dimention key get a shrine; every other
	 * dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cruel_remake:cruel_dimention")));
	/**
	 * Filled on the first call in an allowed dimension and reused after that, so the template
	 * lookup runs once per feature instance.
	 */
	private StructureTemplate template = null;

	public CruelShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cruel_remake", "cruel_shrine"));
		}
		// The lookup can still leave this null, and then nothing is placed.
		if (this.template == null)
			return false;
		boolean placeSuccessful = false;
		// nextInt(1000000)+1 gives 1..1000000, and values up to 100000 pass, so one call in ten
		// tries to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so max_i is 1 and the loop runs exactly once.
			for (int i = 0, max_i = context.m_159776_().nextInt(1) + 1; i < max_i; i++) {
				// Determine the structure's bottom corner coordinate
				BlockPos spawnTo = new BlockPos(context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), context.m_159777_().m_123342_() - 1, context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The y from the line above is thrown away and replaced with the ocean-floor
				// heightmap height minus one. For example, with a heightmap value of 70 the
				// template's corner sits at y 69, one block into the surface.
				spawnTo = new BlockPos(spawnTo.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnTo.m_123341_(), spawnTo.m_123343_()) - 1, spawnTo.m_123343_());
				// Indices 0..1 and 0..2 pick from the start of Mirror.values() and
				// Rotation.values(). The final argument 2 is the block-update flag passed to each
				// placed block. The method returns true when the template reports that it placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					placeSuccessful = true;
				}
			}
		}
		return placeSuccessful;
	}

}
