// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	/**
	 * Drops the causing entity, which the game keeps.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity causingEntity) {
		this.type = type;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
}
