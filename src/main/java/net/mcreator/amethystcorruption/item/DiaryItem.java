/*
 * Defines a single-item, common-rarity item. When used, it runs a procedure with the world and
 * player and keeps the normal interaction result.
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.procedures.DiaryRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DiaryItem extends Item {
	public DiaryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure's effects
		// never change the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DiaryRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
