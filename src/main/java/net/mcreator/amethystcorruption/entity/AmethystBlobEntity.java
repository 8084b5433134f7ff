/*
 * Defines a hostile pathfinding mob. It melee-attacks players, strikes back at whatever hurt it,
 * wanders, looks around and floats. Goals go into two selectors: f_21345_ holds movement and
 * attack, and f_21346_ holds the two targeting goals. createAttributes gives the small stat set.
 * The spawn packet goes through NetworkHooks.
 */
package net.mcreator.amethystcorruption.entity;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class AmethystBlobEntity extends PathfinderMob {
	public AmethystBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered entity type is used instead.
		this(AmethystcorruptionModEntities.AMETHYST_BLOB.get(), world);
	}

	public AmethystBlobEntity(EntityType<AmethystBlobEntity> type, Level world) {
		super(type, world);
		// The value is 3 here. The sibling classes use 2, 5, 60 and 100.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier is 1.2, and false means the goal does not keep chasing a target it
		// has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4 plus the square of the target's m_20205_ value. For a value of
				// 0.6 that gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added to f_21346_ rather than f_21345_. It picks whatever entity hurt this mob as the
		// target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags mean a player target does not need to be seen or reachable to be
		// chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This stat set gives 14 and 4 where the passive Agur has 12 and 1. The other values are
		// the same.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
