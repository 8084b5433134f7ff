/*
 * A plain material item that passes 64 to m_41487_. The five corrupted tools build their tier
 * Ingredient from this item's registry entry.
 */
package net.mcreator.amethystcorruption.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedamethystItem extends Item {
	public CorruptedamethystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
