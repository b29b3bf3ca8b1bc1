/*
 * Shows the LowtaperfadeMenu panel, 300 by 166, with a picture, eleven translated labels and one
 * button. Pressing the button sends a LowtaperfadeButtonMessage with id 0 and the menu's block
 * position to the server, and also runs LowtaperfadeButtonMessage.handleButtonAction on this side
 * with the same values. The button is stored in guistate, a map shared by reference with
 * LowtaperfadeMenu.guistate, and Escape closes the menu.
 */
package net.mcreator.popularstuff.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.popularstuff.PopularStuffMod;
import net.mcreator.popularstuff.network.LowtaperfadeButtonMessage;
import net.mcreator.popularstuff.world.inventory.LowtaperfadeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LowtaperfadeScreen extends AbstractContainerScreen<LowtaperfadeMenu> {
	private final static HashMap<String, Object> guistate = LowtaperfadeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new instance is built on each m_7856_ call; the field is null until the first one.
	 */
	Button button_free_low_taper_fade;

	public LowtaperfadeScreen(LowtaperfadeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("popular_stuff:textures/screens/lowtaperfade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 115-pixel picture starts at x 97, so it covers 97 to 212 of the 300-wide panel,
		// close to centred.
		guiGraphics.m_280163_(new ResourceLocation("popular_stuff:textures/screens/ninja.png"), this.f_97735_ + 97, this.f_97736_ + 88, 0, 0, 115, 115, 115, 115);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true so the key goes no further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_free_low_taper_fades"), 85, 6, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_if_you_want_one_click_this_butto"), 65, 16, -12829636, false);
		// Three stacks of three labels follow: the middle one at x 149, the left one stepping
		// right by 3 each line (78, 81, 84) and the right one stepping left (226, 222, 216), so
		// both outer stacks lean toward the middle.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_empty"), 149, 35, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_empty1"), 149, 45, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_v"), 149, 56, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_empty2"), 78, 41, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_empty3"), 81, 49, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_v1"), 84, 60, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_empty4"), 226, 41, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_empty5"), 222, 51, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.popular_stuff.lowtaperfade.label_v2"), 216, 60, -16724788, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so the f_97735_ and f_97736_ values read for the button
		// position are whatever the superclass has left there.
		super.m_7856_();
		button_free_low_taper_fade = Button.m_253074_(Component.m_237115_("gui.popular_stuff.lowtaperfade.button_free_low_taper_fade"), e -> {
			// Id 0 names this button; the same id and position go both to the server and to the
			// local call below, so the two sides act on identical arguments.
			PopularStuffMod.PACKET_HANDLER.sendToServer(new LowtaperfadeButtonMessage(0, x, y, z));
			LowtaperfadeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 69, 124, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the shared map holds the newest button
		// instance.
		guistate.put("button:button_free_low_taper_fade", button_free_low_taper_fade);
		// The widget is stored in guistate before m_142416_ receives it, so both refer to one
		// object.
		this.m_142416_(button_free_low_taper_fade);
	}
}
