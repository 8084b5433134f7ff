// Stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal {
	/**
	 * Drops every argument, which Minecraft's goal keeps for choosing whom to retaliate against.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
}
