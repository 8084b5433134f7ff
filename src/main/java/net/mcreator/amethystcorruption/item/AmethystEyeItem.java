/*
 * A plain item with no behaviour of its own. It passes 1 to m_41487_, where the corrupted amethyst
 * passes 64.
 */
package net.mcreator.amethystcorruption.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystEyeItem extends Item {
	public AmethystEyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
