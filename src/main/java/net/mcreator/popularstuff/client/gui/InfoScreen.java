/*
 * Shows a panel for InfoMenu made of a 312 by 166 background, two pictures and four translated
 * labels, with no buttons; Escape closes it. World, block position and player are copied from the
 * menu when the screen is built, and guistate refers to the same map object as InfoMenu.guistate.
 */
package net.mcreator.popularstuff.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.popularstuff.world.inventory.InfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw below stretches info.png across exactly these two
		// values.
		this.f_97726_ = 312;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("popular_stuff:textures/screens/info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the first call draws beneath what super draws, and m_280072_
		// draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the two pictures drawn after it lie over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both pictures are offset from the panel origin f_97735_/f_97736_; the first spans x 0 to
		// 138 and the second starts at 138, so they meet edge to edge.
		guiGraphics.m_280163_(new ResourceLocation("popular_stuff:textures/screens/download_1.png"), this.f_97735_ + 0, this.f_97736_ + 21, 0, 0, 138, 173, 138, 173);
		guiGraphics.m_280163_(new ResourceLocation("popular_stuff:textures/screens/download_2.png"), this.f_97735_ + 138, this.f_97736_ + 26, 0, 0, 139, 168, 139, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container from the client player and consumes the key so the base
		// handler doesn't close it twice.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the pictures drawn above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.info.label_this_man_is_already_dead_he_just"), 14, 4, -12829636, false);
		// These three labels share row 13 at x 121, 134 and 152, reading as one line with the
		// middle word in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.info.label_do"), 121, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.info.label_not"), 134, 13, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.info.label_close_this_gui"), 152, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
