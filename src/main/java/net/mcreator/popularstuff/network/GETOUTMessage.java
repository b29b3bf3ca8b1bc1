/*
 * Network message that carries two ints, type and pressedms, written and read in that order. On
 * receipt, the handler defers the work to the game thread, where type 0 plays a custom sound at
 * the sending player. registerMessage adds the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.popularstuff.network;

import java.util.function.Supplier;

import net.mcreator.popularstuff.PopularStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the mod bus is what lets registerMessage run on the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GETOUTMessage {
	private final int type, pressedms;

	public GETOUTMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the same order that buffer writes them, type first and then
	 * pressedms. Swapping either side would mix up the two values.
	 */
	public GETOUTMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GETOUTMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork runs the action later on the main game thread, not inside the network callback.
	 * The packet is marked handled at once, before that queued work runs.
	 */
	public static void handler(GETOUTMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing. The position is read before the check, even though only
	 * the sound uses it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:get_out"));
			// The server branch plays the sound with a null player so no nearby player is left
			// out. The client branch plays it only locally. Both use volume 1 and pitch 1.
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			else
				world.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class with its writer, its buffer-reading constructor and its handler as
		// one entry.
		PopularStuffMod.addNetworkMessage(GETOUTMessage.class, GETOUTMessage::buffer, GETOUTMessage::new, GETOUTMessage::handler);
	}
}
