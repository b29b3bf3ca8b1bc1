// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
