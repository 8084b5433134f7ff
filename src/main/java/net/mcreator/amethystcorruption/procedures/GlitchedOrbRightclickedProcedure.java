/*
 * Trades one item for another for a player. It gives one CORRUPTEDAMETHYST, then removes one
 * GLITCHED_ORB found by matching item type, and does nothing for non-player entities.
 */
package net.mcreator.amethystcorruption.procedures;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GlitchedOrbRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AmethystcorruptionModItems.CORRUPTEDAMETHYST.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever does not fit at the player, so the new item survives
			// a full inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> new ItemStack(AmethystcorruptionModItems.GLITCHED_ORB.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
