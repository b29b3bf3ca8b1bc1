/*
 * Boots the game once when the class loads, then checks in one test what client setup recorded in
 * ModLoader. It requires a renderer for every entity type in the popular_stuff namespace, specific
 * renderer classes for four of them, exactly fourteen model layers, the GETOUT key on G, screens
 * bound to both menus, and one render type for the source and flowing forms of both fluids.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.popularstuff.client.model.Modelarrow;
import net.mcreator.popularstuff.client.renderer.BigAJRenderer;
import net.mcreator.popularstuff.client.renderer.BigajjRenderer;
import net.mcreator.popularstuff.client.renderer.BulletRenderer;
import net.mcreator.popularstuff.client.renderer.StilldraggingitRenderer;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.mcreator.popularstuff.init.PopularStuffModKeyMappings;
import net.mcreator.popularstuff.init.PopularStuffModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.ModLoader;

/** Renderers, layer definitions, key mapping G, both screens bound, fluid render layers. */
class ClientLoadTest {
	static final Host.Game game = Host.boot();

	@Test
	void theClientSideRegistersEverything() {
		// Keeps only types whose registry key gives popular_stuff from m_135827_, so a new mod
		// entity without a renderer fails here with its type as the message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("popular_stuff"))
				assertNotNull(ModLoader.RENDERERS.get(type), type.toString());
		// These four pin the exact renderer class; BIG_JUSTICE must use BigAJRenderer and NINJA
		// must use StilldraggingitRenderer.
		assertInstanceOf(BigAJRenderer.class, ModLoader.RENDERERS.get(PopularStuffModEntities.BIG_JUSTICE.get()));
		assertInstanceOf(BigajjRenderer.class, ModLoader.RENDERERS.get(PopularStuffModEntities.BIGAJJ.get()));
		assertInstanceOf(StilldraggingitRenderer.class, ModLoader.RENDERERS.get(PopularStuffModEntities.NINJA.get()));
		assertInstanceOf(BulletRenderer.class, ModLoader.RENDERERS.get(PopularStuffModEntities.BULLET.get()));
		// The layer count is exact, so adding or removing a model layer means changing 14 here.
		assertEquals(14, ModLoader.MOD_LAYERS.size());
		assertTrue(ModLoader.MOD_LAYERS.contains(Modelarrow.LAYER_LOCATION));
		assertTrue(ModLoader.KEY_MAPPINGS.contains(PopularStuffModKeyMappings.GETOUT));
		// GETOUT must be registered and must also default to the G key code.
		assertEquals(GLFW.GLFW_KEY_G, PopularStuffModKeyMappings.GETOUT.getKeyCode());
		assertNotNull(MenuScreens.boundTo(PopularStuffModMenus.INFO.get()));
		assertNotNull(MenuScreens.boundTo(PopularStuffModMenus.LOWTAPERFADE.get()));
		// All four fluid forms must get the render type returned by RenderType.m_110466_.
		for (Fluid fluid : List.of(PopularStuffModFluids.SPITT.get(), PopularStuffModFluids.FLOWING_SPITT.get(), PopularStuffModFluids.CHILD.get(), PopularStuffModFluids.FLOWING_CHILD.get()))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.fluidLayer(fluid));
	}
}
