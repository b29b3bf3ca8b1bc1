// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {}

	private final List<Entry> goals = new ArrayList<>();

	/**
	 * Only records the entry; nothing here ever runs it.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }
	public List<Entry> getGoals() { return Collections.unmodifiableList(goals); }
}
