/*
 * Drives the G key through KeyMapping.press and, through each level's list of played sounds,
 * checks that get_out plays once on the server at the player's block centre and once on the client
 * at the player's exact position. Each test notes the list sizes first and looks only at entries
 * added after, so sounds from earlier tests do not count. G is released before every test, so each
 * one starts from an unpressed key.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.mcreator.popularstuff.init.PopularStuffModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Key G sends GETOUT to the server and runs it locally; get_out is played at the player. */
class GetOutKeyTest {
	static final Host.Game game = Host.boot();

	static List<PlayedSound> after(Level level, int from) {
		// Copies the tail, so the result stays a fixed snapshot when more sounds are added later.
		return List.copyOf(level.sounds.subList(from, level.sounds.size()));
	}

	@BeforeEach
	void releaseG() {
		KeyMapping.press(GLFW.GLFW_KEY_G, false);
	}

	@Test
	void pressingGPlaysGetOutOnTheServerAndOnTheClient() {
		ServerPlayer sp = game.player();
		LocalPlayer lp = game.minecraft().f_91074_;
		Level server = sp.m_9236_(), client = lp.m_9236_();
		int s0 = server.sounds.size(), c0 = client.sounds.size();
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		var getOut = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:get_out"));
		var pos = sp.m_20183_();
		// Block coordinates plus 0.5 each: block (10, 64, -5) would give (10.5, 64.5, -4.5).
		assertEquals(List.of(new PlayedSound(getOut, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)), after(server, s0));
		// On the client, the exact entity coordinates are used with no rounding.
		assertEquals(List.of(new PlayedSound(getOut, lp.m_20185_(), lp.m_20186_(), lp.m_20189_())), after(client, c0));
	}

	@Test
	void holdingGDoesNotFireAgainReleasingAndPressingDoes() {
		Level server = game.player().m_9236_(), client = game.minecraft().f_91074_.m_9236_();
		int s0 = server.sounds.size(), c0 = client.sounds.size();
		// Three downs then two ups count as one press, so each level gains one sound; the fresh
		// press after release adds the second.
		for (boolean down : new boolean[] { true, true, true, false, false })
			KeyMapping.press(GLFW.GLFW_KEY_G, down);
		assertEquals(1, after(server, s0).size());
		assertEquals(1, after(client, c0).size());
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		assertEquals(2, after(server, s0).size());
		assertEquals(2, after(client, c0).size());
	}

	@Test
	void withTheInfoScreenOpenGPlaysNothing() {
		Level server = game.player().m_9236_(), client = game.minecraft().f_91074_.m_9236_();
		int s0 = server.sounds.size(), c0 = client.sounds.size();
		// Using the info item opens its screen, so the G press goes to the screen instead; Escape
		// then closes it so later tests start with no screen.
		PopularStuffModItems.WEIRDAHHINFORMATION.get().m_7203_(game.overworld(), game.player(), InteractionHand.MAIN_HAND);
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		game.minecraft().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(List.of(), after(server, s0));
		assertEquals(List.of(), after(client, c0));
	}

	@Test
	void theClientTickConsumesAClickOnlyWhileNoScreenIsOpen() {
		Minecraft mc = game.minecraft();
		while (PopularStuffModKeyMappings.GETOUT.m_90859_());
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		mc.tick();
		// With no screen open, the tick uses the click, so m_90859_ finds none left.
		assertFalse(PopularStuffModKeyMappings.GETOUT.m_90859_());
		KeyMapping.press(GLFW.GLFW_KEY_G, false);
		KeyMapping.press(GLFW.GLFW_KEY_G, true);
		PopularStuffModItems.WEIRDAHHINFORMATION.get().m_7203_(game.overworld(), game.player(), InteractionHand.MAIN_HAND);
		mc.tick();
		// With the info screen open, the tick leaves the click queued, so m_90859_ still returns
		// true.
		assertTrue(PopularStuffModKeyMappings.GETOUT.m_90859_());
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}
}
