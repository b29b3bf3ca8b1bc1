// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Type {
		PLAYER, CLIENT
	}

	public enum Phase {
		START, END
	}

	public final Phase phase;

	/**
	 * The type argument is dropped, while Forge keeps it in a public type field.
	 */
	public TickEvent(Type type, Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, phase);
			this.player = player;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, phase);
		}
	}
}
