/*
 * On client setup, binds each of the two registered menu types to the constructor of its screen,
 * so opening a menu shows the matching screen.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.client.gui.InfoScreen;
import net.mcreator.popularstuff.client.gui.LowtaperfadeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopularStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PopularStuffModMenus.LOWTAPERFADE.get(), LowtaperfadeScreen::new);
			MenuScreens.m_96206_(PopularStuffModMenus.INFO.get(), InfoScreen::new);
		});
	}
}
