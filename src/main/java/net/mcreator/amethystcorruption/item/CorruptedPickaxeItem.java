/*
 * A pickaxe on its own anonymous Tier copy holding the same constants as the other corrupted
 * tools, with m_6631_ returning 7. Edits to the shared numbers have to be repeated in each tool
 * file.
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedPickaxeItem extends PickaxeItem {
	public CorruptedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// The corrupted amethyst entry is looked up on each call, not at construction, so
				// the tier can be built before items are registered.
				return Ingredient.m_43927_(new ItemStack(AmethystcorruptionModItems.CORRUPTEDAMETHYST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
