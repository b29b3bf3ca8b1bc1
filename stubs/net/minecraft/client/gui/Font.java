// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Six units per character, unlike the real font's per-glyph widths.
		return text.length() * 6;
	}
}
