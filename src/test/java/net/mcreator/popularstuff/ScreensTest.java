/*
 * Opens the mod's two GUIs with the shared server player and client: the info item brings up
 * InfoMenu and InfoScreen, and interacting with the ninja brings up LowtaperfadeMenu and
 * LowtaperfadeScreen. The tests check the menus' stored block coordinates, what InfoScreen draws,
 * which keys close it, and what the Lowtaperfade button and a button message with id 1 do on the
 * server.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.popularstuff.client.gui.InfoScreen;
import net.mcreator.popularstuff.client.gui.LowtaperfadeScreen;
import net.mcreator.popularstuff.entity.StilldraggingitEntity;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.mcreator.popularstuff.init.PopularStuffModMobEffects;
import net.mcreator.popularstuff.network.LowtaperfadeButtonMessage;
import net.mcreator.popularstuff.world.inventory.InfoMenu;
import net.mcreator.popularstuff.world.inventory.LowtaperfadeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** The info item and the ninja open their menus and screens, the screens draw, the button gives the helmet, Escape closes. */
class ScreensTest {
	static final Host.Game game = Host.boot();
	/**
	 * Shared by all four tests, so a test that opens a screen closes it with Escape.
	 */
	static final ServerPlayer player = game.player();
	static final Minecraft mc = game.minecraft();

	/**
	 * Fails unless using the item leaves an InfoScreen as the client's current screen.
	 */
	static InfoScreen openInfo() {
		PopularStuffModItems.WEIRDAHHINFORMATION.get().m_7203_(game.overworld(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(InfoScreen.class, mc.f_91080_);
	}

	/**
	 * Sums stack sizes over all slots, so a helmet that merges into an existing stack still
	 * counts.
	 */
	static int helmets() {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == PopularStuffModItems.LOW_TAPER_FADEEE_ARMOR_HELMET.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theInfoItemOpensTheInfoScreenWhichDrawsItsImagesAndLabels() {
		InfoScreen screen = openInfo();
		InfoMenu menu = assertInstanceOf(InfoMenu.class, player.f_36096_);
		// The client menu comes from the screen and must be the client player's open menu, owned
		// by that player.
		InfoMenu clientMenu = screen.m_6262_();
		assertSame(clientMenu, mc.f_91074_.f_36096_);
		assertSame(mc.f_91074_, clientMenu.entity);
		// Both menus hold the player's block position at the moment of opening.
		for (InfoMenu m : List.of(menu, clientMenu))
			assertEquals(List.of(player.m_20183_().m_123341_(), player.m_20183_().m_123342_(), player.m_20183_().m_123343_()), List.of(m.x, m.y, m.z));
		GuiGraphics g = new GuiGraphics();
		// After rendering into a fresh GuiGraphics, the blits are checked against the screen's
		// left and top, e.g. the second image at (left, top + 21), 138 by 173.
		screen.m_88315_(g, 0, 0, 0);
		int l = screen.leftPos(), t = screen.topPos();
		assertEquals(List.of(new Blit(new ResourceLocation("popular_stuff:textures/screens/info.png"), l, t, 312, 166),
				new Blit(new ResourceLocation("popular_stuff:textures/screens/download_1.png"), l, t + 21, 138, 173),
				new Blit(new ResourceLocation("popular_stuff:textures/screens/download_2.png"), l + 138, t + 26, 139, 168)), g.blits);
		assertEquals(List.of("this_man_is_already_dead_he_just", "do", "not", "close_this_gui"),
				g.strings.stream().map(s -> s.key().replace("gui.popular_stuff.info.label_", "")).toList());
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	void escapeClosesTheScreenAndBothMenusOtherKeysDoNot() {
		InfoScreen screen = openInfo();
		// Any other key returns false and keeps both the screen and the server menu open.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertInstanceOf(InfoMenu.class, player.f_36096_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
		// After Escape, each player's two menu fields point to the same menu again, on client and
		// server.
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theNinjasButtonGivesTheEffectAndTheHelmetOnTheServer() {
		StilldraggingitEntity ninja = PopularStuffModEntities.NINJA.get().m_20615_(game.overworld());
		// The menus store the block (5, 64, -8), since -7.5 floors to -8.
		ninja.m_6034_(5.5, 64, -7.5);
		game.overworld().m_7967_(ninja);
		try {
			ninja.m_6096_(player, InteractionHand.MAIN_HAND);
			LowtaperfadeScreen screen = assertInstanceOf(LowtaperfadeScreen.class, mc.f_91080_);
			LowtaperfadeMenu menu = assertInstanceOf(LowtaperfadeMenu.class, player.f_36096_);
			for (LowtaperfadeMenu m : List.of(menu, screen.m_6262_()))
				assertEquals(List.of(5, 64, -8), List.of(m.x, m.y, m.z));
			// The button is found in LowtaperfadeMenu's static guistate map under its key.
			Button button = assertInstanceOf(Button.class, LowtaperfadeMenu.guistate.get("button:button_free_low_taper_fade"));
			assertTrue(screen.renderables().contains(button));
			assertEquals("gui.popular_stuff.lowtaperfade.button_free_low_taper_fade", button.m_6035_().key());
			player.m_21195_(PopularStuffModMobEffects.LOWTAPERFADDE.get());
			int before = helmets();
			// A click one pixel inside the button's corner must be handled; the server then shows
			// the effect and exactly one more helmet.
			assertTrue(screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
			assertTrue(player.m_21023_(PopularStuffModMobEffects.LOWTAPERFADDE.get()));
			assertEquals(before + 1, helmets());
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertSame(player.f_36095_, player.f_36096_);
		} finally {
			ninja.m_146870_();
		}
	}

	@Test
	void aButtonIdOtherThanZeroDoesNothing() {
		player.m_21195_(PopularStuffModMobEffects.LOWTAPERFADDE.get());
		int before = helmets();
		// Sent straight through the packet handler, id 1 at (0, 64, 0) gives neither the effect
		// nor a helmet.
		PopularStuffMod.PACKET_HANDLER.sendToServer(new LowtaperfadeButtonMessage(1, 0, 64, 0));
		assertFalse(player.m_21023_(PopularStuffModMobEffects.LOWTAPERFADDE.get()));
		assertEquals(before, helmets());
	}
}
