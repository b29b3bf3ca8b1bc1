// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;
	public boolean active = true, visible = true;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!active || !visible || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws only the label at the top-left corner with a null font, unlike Minecraft, which
		// draws the button background and centres the label.
		if (visible)
			guiGraphics.m_280614_(null, message, x, y, active ? 0xFFFFFF : 0xA0A0A0, true);
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
