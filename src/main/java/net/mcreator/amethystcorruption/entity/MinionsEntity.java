/*
 * Defines a pathfinding mob that spawns wearing the four corrupted armor pieces, fights in melee
 * and seeks out AmethystkingEntity instances. The MINIONS type registered in
 * AmethystcorruptionModEntities builds it through the (type, world) constructor on the server, and
 * through the spawn-packet constructor on the client. That client path works because m_5654_ sends
 * Forge's spawning packet. Goals are added in m_8099_ after the superclass call, and
 * createAttributes supplies the defaults that the entity registry class hands to Forge.
 */
package net.mcreator.amethystcorruption.entity;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModEntities;
import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MinionsEntity extends PathfinderMob {
	/**
	 * Client-side factory: the packet carries no type here, so the registered MINIONS type is
	 * fetched and passed to the main constructor.
	 */
	public MinionsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmethystcorruptionModEntities.MINIONS.get(), world);
	}

	public MinionsEntity(EntityType<MinionsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Equipping in the constructor gives every instance the same armor set, including one
		// rebuilt on the client from the spawn packet.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AmethystcorruptionModItems.CORRUPTED_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AmethystcorruptionModItems.CORRUPTED_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AmethystcorruptionModItems.CORRUPTED_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AmethystcorruptionModItems.CORRUPTED_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack with a 1.2 speed multiplier. The override sets the reach check
		// to 4.0 plus the square of the target's m_20205_ value, so a value of 0.6 gives 4.0 +
		// 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Only AmethystkingEntity instances are sought out; anything else becomes a target only
		// through the hurt-by goal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AmethystkingEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by name in Forge's sound registry on each call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Empty hook, called during common setup from AmethystcorruptionModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes with fixed values; the
		// entity registry builds the result for the MINIONS type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
