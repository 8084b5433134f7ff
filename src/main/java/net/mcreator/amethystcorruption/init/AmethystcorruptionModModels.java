/*
 * Registers two entity model layers, on the client only. When the mod event bus posts the
 * layer-definition event, each layer location is paired with a method reference that the game
 * calls later to build that model's geometry.
 */
package net.mcreator.amethystcorruption.init;

import net.mcreator.amethystcorruption.client.model.ModelSmasher;
import net.mcreator.amethystcorruption.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystcorruptionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not their results, so createBodyLayer runs only when the
		// game builds its layers.
		event.registerLayerDefinition(ModelSmasher.LAYER_LOCATION, ModelSmasher::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
