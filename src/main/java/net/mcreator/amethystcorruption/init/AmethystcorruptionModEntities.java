/*
 * Declares six entity types in a deferred register and wires them into Forge's mod lifecycle. Each
 * builder is configured when the class loads but is built only when entity registration fires,
 * through the register helper. The same class answers attribute creation with each entity's
 * createAttributes, and during common setup it calls every entity's init hook. Every type uses its
 * own constructor as the custom client factory, which is how spawn packets sent by the entities
 * become instances on the client.
 */
package net.mcreator.amethystcorruption.init;

import net.mcreator.amethystcorruption.entity.AgurEntity;
import net.mcreator.amethystcorruption.entity.AmethystBlobEntity;
import net.mcreator.amethystcorruption.entity.AmethystSmasherEntity;
import net.mcreator.amethystcorruption.entity.AmethystkingEntity;
import net.mcreator.amethystcorruption.entity.MinionsEntity;
import net.mcreator.amethystcorruption.entity.NedlogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystcorruptionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "amethystcorruption");
	/**
	 * All six types get velocity updates, an update interval of 3 and a tracking range of 64,
	 * except AMETHYST_SMASHER, which tracks at 128. Only AGUR is a CREATURE rather than a MONSTER,
	 * and only AMETHYSTKING and AMETHYST_SMASHER add the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NedlogEntity>> NEDLOG = register("nedlog",
			EntityType.Builder.<NedlogEntity>m_20704_(NedlogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NedlogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystBlobEntity>> AMETHYST_BLOB = register("amethyst_blob",
			EntityType.Builder.<AmethystBlobEntity>m_20704_(AmethystBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgurEntity>> AGUR = register("agur", EntityType.Builder.<AgurEntity>m_20704_(AgurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgurEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AmethystkingEntity>> AMETHYSTKING = register("amethystking", EntityType.Builder.<AmethystkingEntity>m_20704_(AmethystkingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystSmasherEntity>> AMETHYST_SMASHER = register("amethyst_smasher",
			EntityType.Builder.<AmethystSmasherEntity>m_20704_(AmethystSmasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSmasherEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MinionsEntity>> MINIONS = register("minions",
			EntityType.Builder.<MinionsEntity>m_20704_(MinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionsEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers m_20712_ until registration and passes it the same
		// name the entry is registered under, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these hooks on the main thread after the parallel setup phase, so they
		// do not race other mods' setup.
		event.enqueueWork(() -> {
			NedlogEntity.init();
			AmethystBlobEntity.init();
			AgurEntity.init();
			AmethystkingEntity.init();
			AmethystSmasherEntity.init();
			MinionsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map before an instance can exist. get() works here
		// because this event fires after entity registration.
		event.put(NEDLOG.get(), NedlogEntity.createAttributes().m_22265_());
		event.put(AMETHYST_BLOB.get(), AmethystBlobEntity.createAttributes().m_22265_());
		event.put(AGUR.get(), AgurEntity.createAttributes().m_22265_());
		event.put(AMETHYSTKING.get(), AmethystkingEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SMASHER.get(), AmethystSmasherEntity.createAttributes().m_22265_());
		event.put(MINIONS.get(), MinionsEntity.createAttributes().m_22265_());
	}
}
