// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> properties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Repeats are skipped silently, whereas Minecraft's builder throws on a duplicate property
		 * name.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(new ArrayList<>(properties));
		}
	}
}
