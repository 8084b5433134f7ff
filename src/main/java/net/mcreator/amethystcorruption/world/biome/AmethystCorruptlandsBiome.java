/*
 * Supplies the data for one mod biome. PARAMETER_POINT fixes where in climate-noise space the
 * biome may be chosen, and createBiome assembles special effects, three default feature sets,
 * spawn entries and weather into a new Biome on each call. The two members share no state.
 */
package net.mcreator.amethystcorruption.world.biome;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AmethystCorruptlandsBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth and weirdness in
	 * that order, then an offset of 0L. Temperature and humidity both span about -1.14 to 1.14,
	 * and depth is a single value built by m_186820_(0f).
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.1428571428571428f, 1.1428571428571428f), Climate.Parameter.m_186822_(-1.1428571428571428f, 1.1428571428571428f), Climate.Parameter.m_186822_(-0.6428571428571429f, 1.6428571428571428f), Climate.Parameter.m_186822_(-0.14285714285714285f, 2.0f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.3962759765209786f, 1.889438329455131f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. The creature entry has weight
		// 20 and groups of exactly 1, while each monster entry has weight 1 and groups of exactly
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AmethystcorruptionModEntities.AGUR.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmethystcorruptionModEntities.AMETHYST_BLOB.get(), 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmethystcorruptionModEntities.NEDLOG.get(), 1, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
