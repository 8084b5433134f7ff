// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(ChunkGenerator overworldGenerator) { overworld = new ServerLevel(Level.f_46428_, overworldGenerator); }
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }

	public static class PlayerList {
		public final List<Component> broadcasts = new ArrayList<>();

		/**
		 * Only records and prints the message; Minecraft sends it to every player.
		 */
		public void m_11264_(Component message, ChatType type, UUID sender) {
			broadcasts.add(message);
			System.out.println("[" + type + "] " + message);
		}
	}
}
