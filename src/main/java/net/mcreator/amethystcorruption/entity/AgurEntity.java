/*
 * Defines a passive pathfinding mob. It wanders, looks around and floats, and has no attack or
 * targeting goals. Both constructors lead to the typed one. The spawn packet comes from Forge's
 * NetworkHooks, and createAttributes supplies the base values.
 */
package net.mcreator.amethystcorruption.entity;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class AgurEntity extends PathfinderMob {
	/**
	 * The packet is ignored. This form only exists so a client-side spawn can rebuild the entity
	 * from the registered type.
	 */
	public AgurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmethystcorruptionModEntities.AGUR.get(), world);
	}

	public AgurEntity(EntityType<AgurEntity> type, Level world) {
		super(type, world);
		// The constants here differ per mob class (2 here, 3, 5, 60 and 100 in the others). The
		// call that follows passes false.
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Use Forge's spawning packet so the client side builds this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The integers set the order of the goals. Wandering comes first, then looking around,
		// then floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five attribute values onto the base Mob builder. The hostile classes set the same
		// attributes in the same order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
