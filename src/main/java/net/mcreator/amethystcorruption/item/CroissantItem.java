/*
 * A food item whose m_5922_ override lets the base class run first, then hands the entity to
 * CroissantPlayerFinishesUsingItemProcedure. It keeps the base result.
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.procedures.CroissantPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CroissantItem extends Item {
	public CroissantItem() {
		// The food values come from a FoodProperties builder given 100 and 100f plus two
		// argument-free calls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure only adds a side effect. Its argument is any LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CroissantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
