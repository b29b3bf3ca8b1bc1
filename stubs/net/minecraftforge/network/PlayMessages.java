// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Forge also sends id, UUID, rotation and velocity.
		 */
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
		}

		// Stand-in for the client handling the packet: rebuilds the entity through its type's client factory.
		public Entity spawn(Level level) {
			Entity e = type.customClientSpawn(this, level);
			e.m_6034_(posX, posY, posZ);
			level.m_7967_(e);
			return e;
		}
	}
}
