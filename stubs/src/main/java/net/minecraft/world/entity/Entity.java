// Stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	/**
	 * Always reads the type's width, while Minecraft reads the entity's current dimensions.
	 */
	public float m_20205_() { return type.m_20678_(); }
	public abstract Packet<?> m_5654_();
}
