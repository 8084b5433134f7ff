/*
 * Registers six world-generation features and adds their placed versions to matching biomes as
 * biomes load. Each call to register queues the feature in the deferred register and also appends
 * a FeatureRegistration to a shared list. addFeaturesToBiomes is subscribed on the Forge event bus
 * and walks that list for every BiomeLoadingEvent.
 */
package net.mcreator.amethystcorruption.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.amethystcorruption.world.features.AmethystthroneFeature;
import net.mcreator.amethystcorruption.world.features.CampsiteFeature;
import net.mcreator.amethystcorruption.world.features.SurvivorsTowerFeature;
import net.mcreator.amethystcorruption.world.features.WizardstowerFeature;
import net.mcreator.amethystcorruption.world.features.ores.AmethystblockFeature;
import net.mcreator.amethystcorruption.world.features.plants.GlitchedflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmethystcorruptionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amethystcorruption");
	/**
	 * This list must be declared above the feature fields. Static initializers run in textual
	 * order, so register would add to a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The stage decides where in generation each feature runs. CAMPSITE, WIZARDSTOWER and
	 * SURVIVORS_TOWER use SURFACE_STRUCTURES, the ore uses UNDERGROUND_ORES, the throne
	 * RAW_GENERATION and the flower VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> CAMPSITE = register("campsite", CampsiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampsiteFeature.GENERATE_BIOMES, CampsiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIZARDSTOWER = register("wizardstower", WizardstowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WizardstowerFeature.GENERATE_BIOMES, WizardstowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYSTBLOCK = register("amethystblock", AmethystblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystblockFeature.GENERATE_BIOMES, AmethystblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYSTTHRONE = register("amethystthrone", AmethystthroneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AmethystthroneFeature.GENERATE_BIOMES, AmethystthroneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHEDFLOWER = register("glitchedflower", GlitchedflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlitchedflowerFeature.GENERATE_BIOMES, GlitchedflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SURVIVORS_TOWER = register("survivors_tower", SurvivorsTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SurvivorsTowerFeature.GENERATE_BIOMES, SurvivorsTowerFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Only the feature supplier goes to the register. The list keeps declaration order, which
		// is the order features are appended within each stage.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called once per matching biome, and its holder is
				// appended to that stage's list. For example, a biome named in
				// AmethystthroneFeature.GENERATE_BIOMES gets the throne under RAW_GENERATION.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds the placed feature as a supplier, so it is resolved only when a biome loads and not
	 * during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
