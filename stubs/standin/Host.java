// Stand-in for Minecraft/Forge, which are not available here.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public record Game(MinecraftServer server, ServerLevel overworld, ServerPlayer player, Minecraft minecraft) {}

	private static Game game;

	public static synchronized Game boot() {
		if (game != null) return game;
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		// The player is put at a fixed spot and added straight to the level and player list, with
		// no login or connection, unlike a real server.
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		server.players().add(player);
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft minecraft = ClientStart.start(player);
		game = new Game(server, overworld, player, minecraft);
		return game;
	}

	public static void main(String[] args) {
		Game game = boot();
		System.out.println(ModLoader.summary());
		System.out.println("Server levels:");
		for (ServerLevel level : game.server().m_129785_())
			System.out.println("  " + level.m_46472_().m_135782_());
	}
}
