// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		if (mappings.contains(key))
			throw new IllegalStateException("Key mapping registered twice: " + key.getName());
		mappings.add(key);
	}

	/**
	 * No Forge getter; Forge appends keys to game options directly.
	 */
	public List<KeyMapping> getMappings() {
		return mappings;
	}
}
