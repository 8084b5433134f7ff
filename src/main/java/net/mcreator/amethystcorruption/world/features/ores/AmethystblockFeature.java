/*
 * Replaces Blocks.f_50069_ with the mod's AMETHYSTBLOCK at up to sixteen random points per call,
 * always below the OCEAN_FLOOR_WG heightmap, and only in a level whose key is Level.f_46428_.
 * feature() creates the instance and wraps it in configured and placed holders kept in static
 * fields. placedFeature() therefore returns null until feature() has run, and each later call
 * replaces all three. GENERATE_BIOMES names the one biome the feature is meant for; the test
 * expects it among the underground ores of amethyst_corruptlands but not of plains.
 */
package net.mcreator.amethystcorruption.world.features.ores;

import java.util.*;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmethystblockFeature extends Feature<NoneFeatureConfiguration> {
	public static AmethystblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystblockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("amethystcorruption:amethystblock", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the random spread comes only from the loop in
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("amethystcorruption:amethystblock", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("amethystcorruption:amethyst_corruptlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystblockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level gets nothing placed and a false result; the test's overworld is built
		// with Level.f_46428_ and so passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		for (int a = 0; a < 16; ++a) {
			// Columns span the context position's x and z plus 0 to 15, so a position x of 32 with
			// a roll of 5 gives i = 37.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int top = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
			// nextInt needs a positive bound, so a column whose height is 0 or less is skipped
			// instead of throwing.
			if (top <= 0)
				continue;
			// y is drawn from 0 to top - 1, so with top 64 the block lands between y 0 and 63.
			BlockPos pos = new BlockPos(i, context.m_159776_().nextInt(top), k);
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, AmethystcorruptionModBlocks.AMETHYSTBLOCK.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// True as soon as any of the sixteen tries replaced a block.
		return anyPlaced;
	}
}
