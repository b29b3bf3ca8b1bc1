// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		// Only the overworld is always created. The game also creates the Nether and the End.
		// Further levels here come only from data/<namespace>/dimension/<name>.json files found on
		// the class path.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String id : findDimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	private static Collection<String> findDimensions() {
		TreeSet<String> ids = new TreeSet<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(URI.create(root.toString()));
					try (Stream<Path> files = Files.walk(dir)) {
						files.forEach(f -> addDimension(ids, dir.relativize(f).toString().replace('\\', '/')));
					}
				} else if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					jar.stream().forEach(e -> { if (e.getName().startsWith("data/")) addDimension(ids, e.getName().substring(5)); });
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list data resources", e);
		}
		return ids;
	}

	private static void addDimension(Collection<String> ids, String path) {
		String[] parts = path.split("/");
		if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json"))
			ids.add(parts[0] + ":" + parts[2].substring(0, parts[2].length() - 5));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return Collections.unmodifiableCollection(levels.values()); }
	public List<ServerPlayer> players() { return players; }

	public void tickAll() {
		for (ServerLevel level : new ArrayList<>(levels.values())) level.tickAll();
	}
}
