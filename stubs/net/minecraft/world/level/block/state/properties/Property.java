// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public abstract List<T> values();
}
