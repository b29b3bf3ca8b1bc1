// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	// Stand-in for the connection: the server player this client plays.
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91080_ != null)
			mc.m_91152_(null);
	}
}
