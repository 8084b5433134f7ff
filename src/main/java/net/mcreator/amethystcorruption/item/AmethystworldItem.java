/*
 * A record item whose sound event is fetched by id from the mod's sound registry when the item is
 * constructed. Its tooltip gains one fixed extra line.
 */
package net.mcreator.amethystcorruption.item;

import java.util.List;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmethystworldItem extends RecordItem {
	public AmethystworldItem() {
		// The lookup runs inside the constructor, so the sound must already be in
		// AmethystcorruptionModSounds.REGISTRY when the item supplier executes. 0 is the
		// comparator output passed to RecordItem.
		super(0, AmethystcorruptionModSounds.REGISTRY.get(new ResourceLocation("amethystcorruption:amethystontheworld")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the literal text always appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("10/10 amazing"));
	}
}
