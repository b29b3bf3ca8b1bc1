// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private int clickCount;

	/**
	 * The category is dropped here; Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	// Stand-in for the keyboard: every mapping bound to the key gets the new state, and a press counts a click.
	// While a screen is open, the mappings see releases only; the stand-in does not hand presses to the screen.
	public static void press(int keyCode, boolean down) {
		if (down && Minecraft.m_91087_().f_91080_ != null)
			return;
		List<KeyMapping> all;
		synchronized (ALL) {
			all = new ArrayList<>(ALL);
		}
		for (KeyMapping m : all)
			if (m.keyCode == keyCode) {
				m.m_7249_(down);
				if (down)
					m.clickCount++;
			}
	}

	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}
}
