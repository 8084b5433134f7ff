/*
 * Defines a sword whose tier is an anonymous Tier. The tier uses corrupted amethyst as its
 * ingredient. SwordItem gets the extra modifiers 3 and -1.5 and a creative tab.
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DashDaggerItem extends SwordItem {
	public DashDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Corrupted amethyst is the only ingredient accepted.
				return Ingredient.m_43927_(new ItemStack(AmethystcorruptionModItems.CORRUPTEDAMETHYST.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
