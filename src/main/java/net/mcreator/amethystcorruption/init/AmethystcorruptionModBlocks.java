/*
 * Registers the mod's three blocks through a deferred register under the amethystcorruption
 * namespace. On the client only, it sets the render layers for the flower and trophy blocks once
 * client setup runs.
 */
package net.mcreator.amethystcorruption.init;

import net.mcreator.amethystcorruption.block.AmethystblockBlock;
import net.mcreator.amethystcorruption.block.GlitchedflowerBlock;
import net.mcreator.amethystcorruption.block.TrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystcorruptionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethystcorruption");
	/**
	 * The suppliers run only when Forge fires block registration, so the block classes are not
	 * constructed when this class loads.
	 */
	public static final RegistryObject<Block> AMETHYSTBLOCK = REGISTRY.register("amethystblock", () -> new AmethystblockBlock());
	public static final RegistryObject<Block> GLITCHEDFLOWER = REGISTRY.register("glitchedflower", () -> new GlitchedflowerBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// AMETHYSTBLOCK has no render-layer call and keeps the default layer.
			GlitchedflowerBlock.registerRenderLayer();
			TrophyBlock.registerRenderLayer();
		}
	}
}
