// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1.0f;
	private final BossBarColor color;
	private final BossBarOverlay overlay;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
