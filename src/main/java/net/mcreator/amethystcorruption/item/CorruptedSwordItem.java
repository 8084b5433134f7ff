/*
 * A sword on its own anonymous Tier copy with the shared corrupted-tool constants, except m_6631_,
 * which returns 25 here. Its ingredient comes from the corrupted amethyst item.
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedSwordItem extends SwordItem {
	public CorruptedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved lazily on each call, so it is valid only once
				// items exist.
				return Ingredient.m_43927_(new ItemStack(AmethystcorruptionModItems.CORRUPTEDAMETHYST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
