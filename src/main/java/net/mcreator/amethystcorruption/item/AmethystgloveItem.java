/*
 * Defines an item with a single-item stack, common rarity and a creative tab.
 */
package net.mcreator.amethystcorruption.item;

import net.minecraft.world.item.*;

public class AmethystgloveItem extends Item {
	public AmethystgloveItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
