/*
 * Tells the client how to draw each of the six mod entities by pairing every registered type with
 * its renderer constructor when Forge asks for renderers.
 */
package net.mcreator.amethystcorruption.init;

import net.mcreator.amethystcorruption.client.renderer.AgurRenderer;
import net.mcreator.amethystcorruption.client.renderer.AmethystBlobRenderer;
import net.mcreator.amethystcorruption.client.renderer.AmethystSmasherRenderer;
import net.mcreator.amethystcorruption.client.renderer.AmethystkingRenderer;
import net.mcreator.amethystcorruption.client.renderer.MinionsRenderer;
import net.mcreator.amethystcorruption.client.renderer.NedlogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so the renderer classes are only touched
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystcorruptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so Forge creates each renderer later
		// with its own context. A type left out here would have no renderer.
		event.registerEntityRenderer(AmethystcorruptionModEntities.NEDLOG.get(), NedlogRenderer::new);
		event.registerEntityRenderer(AmethystcorruptionModEntities.AMETHYST_BLOB.get(), AmethystBlobRenderer::new);
		event.registerEntityRenderer(AmethystcorruptionModEntities.AGUR.get(), AgurRenderer::new);
		event.registerEntityRenderer(AmethystcorruptionModEntities.AMETHYSTKING.get(), AmethystkingRenderer::new);
		event.registerEntityRenderer(AmethystcorruptionModEntities.AMETHYST_SMASHER.get(), AmethystSmasherRenderer::new);
		event.registerEntityRenderer(AmethystcorruptionModEntities.MINIONS.get(), MinionsRenderer::new);
	}
}
