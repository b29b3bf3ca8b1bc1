package net.mcreator.popularstuff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.popularstuff.PopularStuffMod;
import net.mcreator.popularstuff.network.GETOUTMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// only on client side
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopularStuffModKeyMappings {
	/**
	 * The key is bound to G by default and appears under the misc category in the controls screen.
	 * The translation key must exist in the language files.
	 */
	public static final KeyMapping GETOUT = new KeyMapping("key.popular_stuff.getout",
			// Keyboard key
			GLFW.GLFW_KEY_G,
			// Mapping will be in the misc category
			"key.categories.misc") {
		// Holds the previous pressed state, so one press fires only once and does not repeat while
		// the key is held.
		private boolean isDownOld = false;

		// Called whenever the key state changes. The superclass call runs first so the vanilla
		// pressed state stays correct.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the edge from released to pressed. Releases and repeated down
			// reports do nothing.
			if (this.isDownOld != isDown && isDown) {
				// The message is sent to the server, and the same action also runs locally right
				// away. The local player may be null before a world is loaded.
				PopularStuffMod.PACKET_HANDLER.sendToServer(new GETOUTMessage(0, 0));
				GETOUTMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Registers the key mapping on the MOD event bus
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The mapping must be registered here, or it never appears in the controls and never
		// receives input.
		event.register(GETOUT);
	}

	// Using separate ClientEventBusSubscriber because of MOD and FORGE event bus based event
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * This runs every client tick on the Forge bus, not the mod bus.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When nothing is opened (e.g. a menu screen)
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Consume the key press
				GETOUT.m_90859_();
			}
		}
	}
}
