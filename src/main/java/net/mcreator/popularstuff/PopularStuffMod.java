/*
 * Sets the mod up while it loads: the constructor attaches each init class's REGISTRY to the mod
 * event bus, and a static channel with an id counter lets other code add network messages through
 * addNetworkMessage. Static fields initialise in text order, so PACKET_HANDLER exists before any
 * message is added.
 */
package net.mcreator.popularstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.init.PopularStuffModFluidTypes;
import net.mcreator.popularstuff.init.PopularStuffModFluids;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.mcreator.popularstuff.init.PopularStuffModMenus;
import net.mcreator.popularstuff.init.PopularStuffModMobEffects;
import net.mcreator.popularstuff.init.PopularStuffModPaintings;
import net.mcreator.popularstuff.init.PopularStuffModPotions;
import net.mcreator.popularstuff.init.PopularStuffModSounds;
import net.mcreator.popularstuff.init.PopularStuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("popular_stuff")
public class PopularStuffMod {
	public static final String MODID = "popular_stuff";

	public PopularStuffMod() {
		// Taken from the loading context while the constructor runs; every registry below is
		// attached to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PopularStuffModSounds.REGISTRY.register(bus);
		PopularStuffModBlocks.REGISTRY.register(bus);
		PopularStuffModItems.REGISTRY.register(bus);
		PopularStuffModEntities.REGISTRY.register(bus);
		PopularStuffModTabs.REGISTRY.register(bus);
		PopularStuffModPaintings.REGISTRY.register(bus);
		PopularStuffModMobEffects.REGISTRY.register(bus);
		PopularStuffModPotions.REGISTRY.register(bus);
		PopularStuffModMenus.REGISTRY.register(bus);
		PopularStuffModFluids.REGISTRY.register(bus);
		PopularStuffModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named popular_stuff:popular_stuff; both acceptance checks are PROTOCOL_VERSION::equals, so a
	 * peer passes only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Taking the id before incrementing numbers messages 0, 1, 2 in call order; client and
		// server must add the same messages in the same order for the ids to match.
		messageID++;
	}
}
