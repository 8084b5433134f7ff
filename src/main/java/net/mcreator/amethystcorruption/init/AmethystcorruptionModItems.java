/*
 * Declares every item the mod adds as a static RegistryObject in one DeferredRegister for the
 * amethystcorruption namespace. Each field passes a name and a supplier. The supplier builds the
 * item only later, when Forge fires item registration, so the fields hold handles rather than
 * items. Three fields go through the block helper to wrap blocks from AmethystcorruptionModBlocks.
 * Six tie entity types from AmethystcorruptionModEntities to ForgeSpawnEggItem, and the rest
 * construct the mod's own item classes.
 */
package net.mcreator.amethystcorruption.init;

import net.mcreator.amethystcorruption.item.AmethystEyeItem;
import net.mcreator.amethystcorruption.item.AmethystgloveItem;
import net.mcreator.amethystcorruption.item.AmethystworldItem;
import net.mcreator.amethystcorruption.item.CorruptedArmorItem;
import net.mcreator.amethystcorruption.item.CorruptedAxeItem;
import net.mcreator.amethystcorruption.item.CorruptedHoeItem;
import net.mcreator.amethystcorruption.item.CorruptedPickaxeItem;
import net.mcreator.amethystcorruption.item.CorruptedShovelItem;
import net.mcreator.amethystcorruption.item.CorruptedSwordItem;
import net.mcreator.amethystcorruption.item.CorruptedamethystItem;
import net.mcreator.amethystcorruption.item.CroissantItem;
import net.mcreator.amethystcorruption.item.CrownOfTheAmethystItem;
import net.mcreator.amethystcorruption.item.DashDaggerItem;
import net.mcreator.amethystcorruption.item.DiaryItem;
import net.mcreator.amethystcorruption.item.EyeOfTheAmethystItem;
import net.mcreator.amethystcorruption.item.GlitchedOrbItem;
import net.mcreator.amethystcorruption.item.TheEyesStaffItem;
import net.mcreator.amethystcorruption.item.UpgradedGloveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystcorruptionModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, so declaring it later would leave it null when they
	 * run. No supplier here runs until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethystcorruption");
	/**
	 * This goes through the block helper, so the item's name comes from the block registry
	 * object's id rather than a literal here. TROPHY below uses the same tab constant.
	 */
	public static final RegistryObject<Item> AMETHYSTBLOCK = block(AmethystcorruptionModBlocks.AMETHYSTBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Registering the same name twice in this register fails. The five corrupted tool tiers call
	 * get() on this field to build their Ingredient, so renaming or removing it affects all of
	 * them.
	 */
	public static final RegistryObject<Item> CORRUPTEDAMETHYST = REGISTRY.register("corruptedamethyst", () -> new CorruptedamethystItem());
	/**
	 * The four armour pieces are separate nested classes of CorruptedArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", () -> new CorruptedHoeItem());
	/**
	 * The egg receives the entity registry object itself, not its value, so the entity type is
	 * resolved after entities are registered. The field name drops the _spawn_egg suffix that the
	 * registry name carries, as do the other five egg fields. Both colour ints are -1.
	 */
	public static final RegistryObject<Item> NEDLOG = REGISTRY.register("nedlog_spawn_egg", () -> new ForgeSpawnEggItem(AmethystcorruptionModEntities.NEDLOG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CROWN_OF_THE_AMETHYST_HELMET = REGISTRY.register("crown_of_the_amethyst_helmet", () -> new CrownOfTheAmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTWORLD = REGISTRY.register("amethystworld", () -> new AmethystworldItem());
	public static final RegistryObject<Item> AMETHYST_BLOB = REGISTRY.register("amethyst_blob_spawn_egg", () -> new ForgeSpawnEggItem(AmethystcorruptionModEntities.AMETHYST_BLOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AGUR = REGISTRY.register("agur_spawn_egg", () -> new ForgeSpawnEggItem(AmethystcorruptionModEntities.AGUR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMETHYSTKING = REGISTRY.register("amethystking_spawn_egg", () -> new ForgeSpawnEggItem(AmethystcorruptionModEntities.AMETHYSTKING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMETHYSTGLOVE = REGISTRY.register("amethystglove", () -> new AmethystgloveItem());
	public static final RegistryObject<Item> UPGRADED_GLOVE = REGISTRY.register("upgraded_glove", () -> new UpgradedGloveItem());
	/**
	 * This is the only block item using tab constant f_40750_. The other two block items use
	 * f_40749_.
	 */
	public static final RegistryObject<Item> GLITCHEDFLOWER = block(AmethystcorruptionModBlocks.GLITCHEDFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLITCHED_ORB = REGISTRY.register("glitched_orb", () -> new GlitchedOrbItem());
	public static final RegistryObject<Item> DASH_DAGGER = REGISTRY.register("dash_dagger", () -> new DashDaggerItem());
	public static final RegistryObject<Item> AMETHYST_SMASHER = REGISTRY.register("amethyst_smasher_spawn_egg",
			() -> new ForgeSpawnEggItem(AmethystcorruptionModEntities.AMETHYST_SMASHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The trophy block is wrapped like AMETHYSTBLOCK, so its item name also follows the block's
	 * id.
	 */
	public static final RegistryObject<Item> TROPHY = block(AmethystcorruptionModBlocks.TROPHY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> AMETHYST_EYE = REGISTRY.register("amethyst_eye", () -> new AmethystEyeItem());
	public static final RegistryObject<Item> EYE_OF_THE_AMETHYST_HELMET = REGISTRY.register("eye_of_the_amethyst_helmet", () -> new EyeOfTheAmethystItem.Helmet());
	public static final RegistryObject<Item> DIARY = REGISTRY.register("diary", () -> new DiaryItem());
	public static final RegistryObject<Item> THE_EYES_STAFF = REGISTRY.register("the_eyes_staff", () -> new TheEyesStaffItem());
	/**
	 * This is the last of the six spawn eggs and is built the same way, with the entity supplier
	 * passed rather than resolved.
	 */
	public static final RegistryObject<Item> MINIONS = REGISTRY.register("minions_spawn_egg", () -> new ForgeSpawnEggItem(AmethystcorruptionModEntities.MINIONS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Wraps an existing block registration in a BlockItem. block.get() sits inside the supplier,
	 * so it runs only during item registration, after Forge has registered blocks; calling it at
	 * field initialisation would fail because the block does not exist yet. The registry name is
	 * derived from the block registry object's id through m_135815_, so it follows the block
	 * rather than a string written here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
