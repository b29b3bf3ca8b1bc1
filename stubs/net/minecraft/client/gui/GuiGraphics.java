// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in: records each blit and each string instead of drawing.
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String key, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	/**
	 * u, v and the texture size are dropped, so blits of different regions of one texture are
	 * recorded alike.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// The component's translation key is recorded when it has one, not the translated text the
		// real class would draw.
		String key = text.key() != null ? text.key() : text.getString();
		strings.add(new Text(key, x, y, color));
		return x + (font == null ? 0 : font.width(text.getString()));
	}
}
