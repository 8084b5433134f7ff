/*
 * Defines a helmet-only armor piece with its own anonymous ArmorMaterial. The material's tables
 * are indexed by the slot's index, with a multiplier of 50 for the first table. The Helmet
 * subclass also hooks Forge's per-tick armor callback to run a procedure on the wearer. Its values
 * are all higher than the corrupted set's (50 against 40, 5 against 4, 0.3 against 0.2).
 */
package net.mcreator.amethystcorruption.item;

import net.mcreator.amethystcorruption.init.AmethystcorruptionModItems;
import net.mcreator.amethystcorruption.procedures.CrownOfTheAmethystHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrownOfTheAmethystItem extends ArmorItem {
	public CrownOfTheAmethystItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be between 0 and 3. Index 0 gives 13 × 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Four-entry table indexed the same way. Index 0 gives 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry under the default namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Only corrupted amethyst is accepted.
				return Ingredient.m_43927_(new ItemStack(AmethystcorruptionModItems.CORRUPTEDAMETHYST.get()));
			}

			public String m_6082_() {
				return "amethystcorruption:crown_of_the_amethyst";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrownOfTheAmethystItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Forge calls this on every tick the helmet is worn. The stack and world arguments are not
		 * passed on; only the player is.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrownOfTheAmethystHelmetTickEventProcedure.execute(entity);
		}
	}
}
