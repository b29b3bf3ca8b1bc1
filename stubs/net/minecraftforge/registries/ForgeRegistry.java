// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null value under " + name + " in " + key);
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException("Value of " + name + " already registered as " + keys.get(value) + " in " + key);
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		// A missing name gives null here, while Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		return values.get(name);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		// An unregistered value gives null here, while Forge gives the default key where the
		// registry has one.
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(values.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	public long countIn(String namespace) {
		return getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}
}
