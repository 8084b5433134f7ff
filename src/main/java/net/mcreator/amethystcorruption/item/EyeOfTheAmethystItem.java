/*
 * Defines a helmet-only armor piece with an anonymous ArmorMaterial. Its tables are indexed by the
 * slot's index, with a multiplier of 30, and it uses a different equip sound from the other sets.
 * All of its values are below the corrupted set's (30 against 40, 3 against 4, 0.1 against 0.2).
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EyeOfTheAmethystItem extends ArmorItem {
	public EyeOfTheAmethystItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be between 0 and 3. Index 0 gives 13 × 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 of this table gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looked up under the default namespace. This is a different sound from the other
				// two armor sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AmethystcorruptionModItems.CORRUPTEDAMETHYST.get()));
			}

			public String m_6082_() {
				return "amethystcorruption:eye_of_the_amethyst";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Only a helmet is defined, so just the HEAD entry is used by an item in this class.
	 */
	public static class Helmet extends EyeOfTheAmethystItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
