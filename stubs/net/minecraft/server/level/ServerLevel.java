// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities()) if (entity instanceof ServerPlayer player) players.add(player);
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity)) return false;
		// Players start seeing the entity at once, at any distance. The game starts and stops this
		// through tracking by range.
		if (entity instanceof ServerPlayer player) {
			for (Entity other : entities()) if (other != player) other.m_6457_(player);
		} else {
			for (ServerPlayer player : m_6907_()) entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (!entities().contains(entity)) return;
		super.removeEntity(entity);
		if (entity instanceof ServerPlayer player) {
			for (Entity other : entities()) other.m_6452_(player);
		} else {
			for (ServerPlayer player : m_6907_()) entity.m_6452_(player);
		}
	}
}
