// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Not part of Minecraft's ServerLevel; the test reads placed template names from it.
	 */
	public final List<ResourceLocation> placedTemplates = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource;

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		chunkSource = new ServerChunkCache(generator);
	}

	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public ServerChunkCache m_7726_() { return chunkSource; }

	public record ServerChunkCache(ChunkGenerator generator) {
		public ChunkGenerator m_8481_() { return generator; }
	}
}
