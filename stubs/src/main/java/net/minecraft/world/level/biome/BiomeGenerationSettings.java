// Stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/**
		 * Returns empty settings, so the features gathered by getFeatures are dropped.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			return features.get(stage.ordinal());
		}
	}
}
