/*
 * Handles a player's use of one item in three steps. It removes a single DIARY, calls m_6756_ with
 * 1000, and then, where m_5776_ is false, passes a fixed system chat line to the current server's
 * m_6846_ object.
 */
package net.mcreator.amethystcorruption.procedures;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DiaryRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate matches by item type rather than by whole stack, and the count
			// argument of 1 caps removal at one item even if several are held.
			_player.m_150109_().m_36022_(p -> new ItemStack(AmethystcorruptionModItems.DIARY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6756_(1000);
		// If ServerLifecycleHooks has no current server, the message is skipped without error.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("you: awww it ripped :c"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
