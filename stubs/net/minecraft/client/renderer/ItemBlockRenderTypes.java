// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new IdentityHashMap<>();

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/**
	 * Gives null for an unset fluid, where Minecraft gives solid.
	 */
	public static synchronized RenderType fluidLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
