/*
 * Registers the corrupt-lands biome with a deferred register and adds it to world generation when
 * the server is about to start. If the chunk generator's biome source is a MultiNoiseBiomeSource,
 * the handler copies its climate parameter list and appends the biome with its own parameter
 * point. It then puts a new source built from that list back into the generator. Other kinds of
 * source are left unchanged, so the biome never generates there.
 */
package net.mcreator.amethystcorruption.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.mcreator.amethystcorruption.world.biome.AmethystCorruptlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class AmethystcorruptionModBiomes {
	/**
	 * The mod constructor attaches this register to the mod bus. That must happen before the
	 * server event reads the biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "amethystcorruption");
	/**
	 * Registered under "amethyst_corruptlands". The supplier builds the biome only when the
	 * register asks for it.
	 */
	public static final RegistryObject<Biome> AMETHYST_CORRUPTLANDS = REGISTRY.register("amethyst_corruptlands", () -> AmethystCorruptlandsBiome.createBiome());

	/**
	 * The subscriber has no bus argument, so this handler runs on Forge's main event bus.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the entries into a new ArrayList, so the append below never changes the list
			// held by the existing source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Pairs the biome's climate point with a holder that wraps the registered biome
			// directly.
			parameters.add(new Pair<>(AmethystCorruptlandsBiome.PARAMETER_POINT, Holder.m_205709_(AMETHYST_CORRUPTLANDS.get())));
			// The same new source is assigned to both fields, and the second constructor argument
			// is carried over from the old source.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
