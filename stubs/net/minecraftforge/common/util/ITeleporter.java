// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	/**
	 * Forge returns this default only for vanilla teleporters; for other teleporters it keeps the
	 * entity's own position.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
