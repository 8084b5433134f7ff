/*
 * Checks the mod's registrations and behaviour against one StandInLoader, loaded once before any
 * test runs. Most tests gather several values into a list and compare it in one assertEquals, so a
 * failure shows all of them side by side. The server's overworld, its broadcast list and its
 * placedTemplates list are shared by every test and keep whatever earlier tests left. That is why
 * the diary test reads only the newest broadcast and compares sizes rather than contents.
 */
package net.mcreator.amethystcorruption;

import static net.mcreator.amethystcorruption.init.AmethystcorruptionModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amethystcorruption.client.model.*;
import net.mcreator.amethystcorruption.entity.AmethystkingEntity;
import net.mcreator.amethystcorruption.init.*;
import net.mcreator.amethystcorruption.item.CorruptedArmorItem;
import net.mcreator.amethystcorruption.world.biome.AmethystCorruptlandsBiome;
import net.mcreator.amethystcorruption.world.features.*;
import net.mcreator.amethystcorruption.world.features.ores.AmethystblockFeature;
import net.mcreator.amethystcorruption.world.features.plants.GlitchedflowerFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class AmethystcorruptionModTest {
	/**
	 * Shared by all tests; holds the server, the entity attributes, the renderers and the model
	 * context read below.
	 */
	static StandInLoader loader;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
		// The level the server builds with key Level.f_46428_; the feature test depends on that
		// key.
		overworld = loader.server.m_129783_();
	}

	/**
	 * Puts a stack of the item into a fresh player's m_150109_() through m_36054_, then runs the
	 * item's m_7203_ for the main hand, so callers can inspect the player afterwards.
	 */
	static Player using(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_150109_().m_36054_(new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Passes a predicate matching the item, 0 and null to m_36022_; the tests read the returned
	 * int as how many of the item the player holds.
	 */
	static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, null);
	}

	static Mob create(RegistryObject<? extends EntityType<? extends Mob>> type) {
		return type.get().m_20615_(overworld);
	}

	@Test
	void modLoadsEveryRegistryUnderItsNamespace() {
		// The order of REGISTRIES decides which count belongs to which registry, and only ids in
		// the amethystcorruption namespace are counted; the second assertion needs an item id for
		// every block id.
		assertEquals(List.of(3, 30, 6, 1, 6, 1), StandInLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("amethystcorruption")).toList().size()).toList());
		assertTrue(ITEMS.getKeys().containsAll(BLOCKS.getKeys()));
	}

	@Test
	void toolsKeepTheirTiersAndRepairWithCorruptedAmethyst() {
		Tier tier = ((TieredItem) CORRUPTED_PICKAXE.get()).m_43314_();
		// The ints and floats are boxed separately and compared with equals, so 15f must stay a
		// float literal: Integer 15 never equals Float 15.
		assertEquals(List.of(2053, 15f, 7f, 9, 63, 39f, 28f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), ((TieredItem) CORRUPTED_AXE.get()).m_43314_().m_6631_(), ((SwordItem) CORRUPTED_SWORD.get()).m_43299_()));
		// The diary is the negative case: each of these six, boots included, may be repaired only
		// with CORRUPTEDAMETHYST.
		for (var tool : List.of(CORRUPTED_PICKAXE, CORRUPTED_AXE, CORRUPTED_SWORD, CORRUPTED_SHOVEL, CORRUPTED_HOE, CORRUPTED_ARMOR_BOOTS))
			assertEquals(List.of(true, false), List.of(tool.get().m_6832_(null, new ItemStack(CORRUPTEDAMETHYST.get())), tool.get().m_6832_(null, new ItemStack(DIARY.get()))));
	}

	@Test
	void armourPiecesShareOneMaterialOnTheirSlotsAndTheEyeHasItsOwn() {
		List<String> found = new ArrayList<>();
		// substring(19) drops the first 19 characters of the material name so only what follows is
		// compared; a name shorter than 19 throws.
		for (var piece : List.of(CORRUPTED_ARMOR_HELMET, CORRUPTED_ARMOR_CHESTPLATE, CORRUPTED_ARMOR_LEGGINGS, CORRUPTED_ARMOR_BOOTS, EYE_OF_THE_AMETHYST_HELMET))
			found.add(((ArmorItem) piece.get()).m_40402_() + " " + ((ArmorItem) piece.get()).m_40401_().m_6082_().substring(19));
		assertEquals(List.of("HEAD corrupted_armor", "CHEST corrupted_armor", "LEGS corrupted_armor", "FEET corrupted_armor", "HEAD eye_of_the_amethyst"), found);
	}

	@Test
	void wornCrownGivesItsSixEffectsEachTick() {
		Player player = new Player(overworld);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CROWN_OF_THE_AMETHYST_HELMET.get()));
		// One m_8119_ call must be enough for the helmet to apply its effects; a missing effect
		// makes m_21124_ return null, so the test fails with a NullPointerException rather than a
		// mismatch.
		player.m_8119_();
		assertEquals(List.of(1, 5, 3, 3, 1, 1), List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19619_, MobEffects.f_19605_).stream().map(effect -> player.m_21124_(effect).amplifier()).toList());
	}

	@Test
	void discPlaysItsSoundAndEndsItsTooltipWithTheReview() {
		List<Component> tooltip = new ArrayList<>();
		// Null flag and stack are passed, so the tooltip code must cope with them; only the last
		// tooltip line is checked.
		AMETHYSTWORLD.get().m_7373_(null, overworld, tooltip, null);
		assertEquals(new TextComponent("10/10 amazing"), tooltip.get(tooltip.size() - 1));
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("amethystcorruption:amethystontheworld")), ((RecordItem) AMETHYSTWORLD.get()).m_43051_());
	}

	@Test
	void eatingACroissantFeedsTheEater() {
		Player player = new Player(overworld);
		// A stack of two comes back with one, so eating takes exactly one, and the eater must then
		// hold MobEffects.f_19618_.
		assertEquals(1, CROISSANT.get().m_5922_(new ItemStack(CROISSANT.get(), 2), overworld, player).m_41613_());
		assertNotNull(player.m_21124_(MobEffects.f_19618_));
		assertEquals(new FoodProperties(100, 100f, true), CROISSANT.get().m_41473_());
	}

	@Test
	void diaryRipsAndBroadcastsOnlyOnTheServer() {
		List<Component> broadcasts = loader.server.m_6846_().broadcasts;
		Player player = using(overworld, DIARY);
		// On the server level the diary is used up, f_36079_ becomes 1000, and the newest
		// broadcast is the rip message.
		assertEquals(List.of(0, 1000, new TextComponent("you: awww it ripped :c")), List.of(count(player, DIARY), player.f_36079_, broadcasts.get(broadcasts.size() - 1)));
		int before = broadcasts.size();
		// The second constructor flag is true here, where ServerLevel passes false; no broadcast
		// may be added.
		using(new Level(Level.f_46428_, true), DIARY);
		assertEquals(before, broadcasts.size());
	}

	@Test
	void glitchedOrbTurnsIntoOneCorruptedAmethyst() {
		Player player = using(overworld, GLITCHED_ORB);
		// The orb must be consumed and exactly one CORRUPTEDAMETHYST must take its place.
		assertEquals(List.of(0, 1), List.of(count(player, GLITCHED_ORB), count(player, CORRUPTEDAMETHYST)));
	}

	@Test
	void plainItemsStackAsDeclared() {
		// Only CORRUPTEDAMETHYST stacks to 64; the eye, both gloves and the staff must stay at 1.
		assertEquals(List.of(64, 1, 1, 1, 1), List.of(CORRUPTEDAMETHYST, AMETHYST_EYE, AMETHYSTGLOVE, UPGRADED_GLOVE, THE_EYES_STAFF).stream().map(item -> item.get().m_41459_()).toList());
		assertInstanceOf(SwordItem.class, DASH_DAGGER.get());
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() {
		for (var egg : List.of(NEDLOG, AMETHYST_BLOB, AGUR, AMETHYSTKING, AMETHYST_SMASHER, MINIONS)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Adding "" turns the id into namespace:path, so the egg's id must be the entity
			// type's id plus _spawn_egg.
			assertEquals(egg.getId() + "", type.getRegistryName() + "_spawn_egg");
			// A type with no attribute set in loader.attributes fails with a NullPointerException;
			// otherwise f_22276_ must be above zero and the type must build a mob.
			assertTrue(loader.attributes.get(type).m_22245_(Attributes.f_22276_) > 0 && type.m_20615_(overworld) != null);
		}
	}

	static Class<?> prey(Mob mob) {
		// Returns the target class of a NearestAttackableTargetGoal among the mob's f_21346_
		// goals, or null when there is none.
		return mob.f_21346_.m_148105_().stream().filter(goal -> goal.goal() instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal.goal()).f_26048_).findAny().orElse(null);
	}

	@Test
	void minionsWearCorruptedArmourAndHuntTheKingWhileMonstersHuntPlayers() {
		Mob minion = create(AmethystcorruptionModEntities.MINIONS);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertInstanceOf(CorruptedArmorItem.class, minion.m_6844_(slot).m_41720_());
		// Arrays.asList is used because List.of rejects null, and AGUR is expected to have no such
		// goal.
		assertEquals(Arrays.asList(AmethystkingEntity.class, Player.class, null), Arrays.asList(prey(minion), prey(create(AmethystcorruptionModEntities.NEDLOG)), prey(create(AmethystcorruptionModEntities.AGUR))));
	}

	@Test
	void clientDrawsEveryTypeAndBuildsBothModelLayers() {
		// Adding "" calls toString, which gives namespace:path.
		assertEquals("amethystcorruption:textures/entities/minions.png", ((MobRenderer) loader.renderers.get(AmethystcorruptionModEntities.MINIONS.get())).m_5478_(null) + "");
		assertEquals(6, loader.renderers.size());
		// An unknown layer bakes to an empty part and m_171324_ returns null for a missing child,
		// so these fail if a layer was never registered or lacks the named part.
		assertNotNull(loader.context.m_174023_(ModelSmasher.LAYER_LOCATION).m_171324_("head"));
		assertNotNull(loader.context.m_174023_(Modelcustom_model.LAYER_LOCATION).m_171324_("body"));
	}

	@Test
	void blocksHaveTheirItemsAndOnlyFlowerAndTrophyUseCutout() {
		for (var item : List.of(AMETHYSTBLOCK, GLITCHEDFLOWER, TROPHY)) {
			var block = ((BlockItem) item.get()).m_40614_();
			assertSame(BLOCKS.getValue(item.getId()), block);
			// True is expected for every item but AMETHYSTBLOCK, since a block with no layer set
			// counts as solid.
			assertEquals(item != AMETHYSTBLOCK, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		}
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level) {
		// The fixed seed 7478 and origin 0,0,0 make every call try the same spots; the unchecked
		// cast only lets FeatureConfiguration.f_67737_ be passed to any feature.
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(7478), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresPlaceTheirTemplatesAndBlocksInTheOverworldOnly() {
		for (var feature : List.of(new CampsiteFeature(), new WizardstowerFeature(), new AmethystthroneFeature(), new SurvivorsTowerFeature(), new AmethystblockFeature(), new GlitchedflowerFeature()))
			assertEquals(List.of(false, true), List.of(place(feature, new ServerLevel(Level.f_46429_, null)), place(feature, overworld)));
		// Only the four template features add names, in the order of the list above.
		assertEquals(List.of("oldcamp", "wizardstower", "amethystthrone", "survivors_tower"), overworld.placedTemplates.stream().map(ResourceLocation::m_135815_).toList());
		// The same seed picks the same columns as the loop above, which already hold flowers, so
		// this second run must place nothing.
		assertFalse(place(new GlitchedflowerFeature(), overworld));
	}

	static BiomeGenerationSettings.Builder loadBiome(ResourceLocation name) {
		// Posts on Forge's bus so that the mod's listeners can add features to the fresh builder,
		// which is then returned for inspection.
		var event = new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	@Test
	void featuresJoinTheirBiomesAndNullMeansEveryBiome() {
		var plains = loadBiome(new ResourceLocation("plains"));
		// Order matters: the three structures must arrive in this order, and AmethystthroneFeature
		// must not join plains.
		assertEquals(List.of(CampsiteFeature.placedFeature(), WizardstowerFeature.placedFeature(), SurvivorsTowerFeature.placedFeature()), plains.getFeatures(Decoration.SURFACE_STRUCTURES));
		// Plains must get no ores, while the mod's biome gets only AmethystblockFeature.
		assertEquals(List.of(List.of(), List.of(AmethystblockFeature.placedFeature())), List.of(plains.getFeatures(Decoration.UNDERGROUND_ORES), loadBiome(AmethystcorruptionModBiomes.AMETHYST_CORRUPTLANDS.getId()).getFeatures(Decoration.UNDERGROUND_ORES)));
	}

	@Test
	void biomeSpawnsItsMobsAndJoinsTheOverworldAtItsParameterPoint() {
		var biome = AmethystcorruptionModBiomes.AMETHYST_CORRUPTLANDS.get();
		// The first creature entry must be AGUR, and there must be exactly two monster entries.
		assertSame(AmethystcorruptionModEntities.AGUR.get(), biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0).type());
		assertEquals(2, biome.m_47518_().m_151798_(MobCategory.MONSTER).size());
		// The biome must be the first entry of the overworld generator's MultiNoiseBiomeSource,
		// paired with its own PARAMETER_POINT.
		var point = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().get(0);
		assertEquals(List.of(AmethystCorruptlandsBiome.PARAMETER_POINT, biome), List.of(point.first(), point.second().m_203334_()));
	}
}
