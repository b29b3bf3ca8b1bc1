/*
 * Calls m_20254_ with 1 on any non-null entity, living or not.
 */
package net.mcreator.popularstuff.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerfirewhenspicepackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
