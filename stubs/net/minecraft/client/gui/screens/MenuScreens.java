// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static synchronized <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public static synchronized ScreenConstructor<?, ?> boundTo(MenuType<?> type) {
		return SCREENS.get(type);
	}

	// Stand-in for the client receiving the open-screen packet.
	@SuppressWarnings("unchecked")
	public static void openOnClient(MenuType<?> type, Minecraft mc, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) boundTo(type);
		if (factory == null) {
			// Prints to standard error where Minecraft logs a warning; both return without opening
			// a screen.
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		Inventory inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu menu = (AbstractContainerMenu) ((IForgeMenuType<?>) type).create(windowId, inv, extraData);
		Screen screen = factory.m_96214_(menu, inv, title);
		mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		mc.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
