/*
 * Sets up the mod with id "amethystcorruption". The constructor takes the mod event bus and
 * attaches each of the five deferred registers to it, so their entries get created when
 * registration runs.
 */
package net.mcreator.amethystcorruption;

import net.mcreator.amethystcorruption.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethystcorruption")
public class AmethystcorruptionMod {
	public AmethystcorruptionMod() {
		// Attach the registers here, during construction, so that registration events reach them.
		// The sound map is not in this list because its class subscribes to the mod bus on its
		// own.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystcorruptionModBlocks.REGISTRY.register(bus);
		AmethystcorruptionModItems.REGISTRY.register(bus);
		AmethystcorruptionModEntities.REGISTRY.register(bus);
		AmethystcorruptionModFeatures.REGISTRY.register(bus);
		AmethystcorruptionModBiomes.REGISTRY.register(bus);
	}
}
