// Stand-in for Minecraft/Forge, which are not available here.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ClientStart {
	/**
	 * Builds the client-side level and player directly from the server player, with no login or
	 * network connection as the real client uses to get them.
	 */
	public static Minecraft start(ServerPlayer serverPlayer) {
		Minecraft mc = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
		ClientLevel level = new ClientLevel(serverPlayer.m_9236_().m_46472_());
		LocalPlayer player = new LocalPlayer(level);
		player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		player.serverPlayer = serverPlayer;
		level.m_7967_(player);
		mc.f_91073_ = level;
		mc.f_91074_ = player;
		return mc;
	}
}
