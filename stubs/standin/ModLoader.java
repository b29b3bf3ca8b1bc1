// Stand-in for Minecraft/Forge, which are not available here.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod as Forge would: mods.toml, annotated classes, registries, setup events, client registration.
public class ModLoader {
	/**
	 * RegisterEvent is posted only for these twelve registries, whereas Forge posts it for every
	 * registry, so a mod's entries for any other registry are never registered here.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static String modId;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<ModelLayerLocation> MOD_LAYERS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static EntityRendererProvider.Context renderContext;
	private static boolean loaded;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad();
		} catch (Exception e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", e);
			throw failure;
		}
	}

	private static void doLoad() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId line is taken, by a regular expression rather than the TOML parser
		// Forge uses, so a file declaring several mods loads just one.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);

		for (Class<?> c : List.of(SoundEvents.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, VillagerProfession.class))
			Class.forName(c.getName(), true, cl);
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> c;
			try {
				// Forge reads annotations from class bytes without loading the classes, whereas
				// here each class is loaded, and any class that fails to load is skipped silently.
				c = Class.forName(name, false, cl);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass.getName() + ", " + c.getName());
				modClass = c;
			}
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				SUBSCRIBERS.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.setActiveNamespace(modId);
		IEventBus modBus = context.getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ex ? ex : new IllegalStateException(e.getCause());
		}
		for (Class<?> c : SUBSCRIBERS)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));

		// These setup events run one after another on the calling thread, with queued work run
		// right after each, whereas Forge dispatches them to mods in parallel.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getMappings());
		// Only these three humanoid layers are added from the game's own, whereas the real client
		// registers every vanilla layer, so any other vanilla layer has no entry in LAYERS.
		LAYERS.put(ModelLayers.f_171162_, HumanoidModel.humanoidLayer(0));
		LAYERS.put(ModelLayers.f_171164_, HumanoidModel.humanoidLayer(0.5f));
		LAYERS.put(ModelLayers.f_171165_, HumanoidModel.humanoidLayer(1));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayers().forEach((loc, def) -> {
			if (LAYERS.put(loc, def.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + loc);
			MOD_LAYERS.add(loc);
		});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RENDERER_PROVIDERS.putAll(renderers.getRenderers());

		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each profession starts with five empty level lists, without the vanilla trades Forge
			// fills in before posting, so the lists hold only what subscribers add.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getValues())
			tab.buildContents();
		renderContext = new EntityRendererProvider.Context(Collections.unmodifiableMap(LAYERS), new ModelManager());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = RENDERER_PROVIDERS.get(type);
			if (provider != null)
				RENDERERS.put(type, provider.m_174009_(renderContext));
		}
		context.setActiveNamespace("minecraft");
	}

	private static List<String> classNames(URL toml) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection conn = (JarURLConnection) toml.openConnection();
			conn.setUseCaches(false);
			try (JarFile jar = conn.getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		List<String> out = new ArrayList<>();
		for (String n : names)
			if (!n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
				out.add(n.substring(0, n.length() - 6).replace('/', '.'));
		return out;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static String summary() {
		StringBuilder sb = new StringBuilder("Loaded mod " + modId + "\nRegistry entries in " + modId + ":\n");
		Object[] counted = { "items", ForgeRegistries.Keys.ITEMS, "blocks", ForgeRegistries.Keys.BLOCKS, "entity types", ForgeRegistries.Keys.ENTITY_TYPES, "sounds", ForgeRegistries.Keys.SOUND_EVENTS, "mob effects",
				ForgeRegistries.Keys.MOB_EFFECTS, "potions", ForgeRegistries.Keys.POTIONS, "paintings", ForgeRegistries.Keys.PAINTING_VARIANTS, "menus", ForgeRegistries.Keys.MENU_TYPES, "fluids", ForgeRegistries.Keys.FLUIDS,
				"fluid types", ForgeRegistries.Keys.FLUID_TYPES, "tree decorator types", ForgeRegistries.Keys.TREE_DECORATOR_TYPES, "creative tabs", Registries.f_279569_ };
		for (int i = 0; i < counted.length; i += 2)
			sb.append("  ").append(counted[i]).append(": ").append(ForgeRegistries.byKey((ResourceKey) counted[i + 1]).countIn(modId)).append('\n');
		var tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (var id : tabs.getKeys())
			if (id.m_135827_().equals(modId))
				sb.append("Creative tab ").append(id).append(" entries: ").append(tabs.getValue(id).getDisplayItems().size()).append('\n');
		int renderLayers = 0;
		for (EntityRenderer<?> r : RENDERERS.values())
			if (r instanceof LivingEntityRenderer<?, ?> l)
				renderLayers += l.layers().size();
		sb.append("Renderers made: ").append(RENDERERS.size()).append(", model layers registered: ").append(MOD_LAYERS.size()).append(", model layers baked: ")
				.append(renderContext == null ? 0 : renderContext.bakedLayers()).append(", render layers added: ").append(renderLayers).append('\n');
		sb.append("Key mappings: ").append(KEY_MAPPINGS.size()).append('\n');
		sb.append("Brewing recipes: ").append(BrewingRecipeRegistry.getRecipes().size()).append('\n');
		int trades = 0;
		for (Map<Integer, List<VillagerTrades.ItemListing>> byLevel : TRADES.values())
			for (List<VillagerTrades.ItemListing> l : byLevel.values())
				trades += l.size();
		sb.append("Trades added: ").append(trades).append(" over ").append(TRADES.size()).append(" professions");
		return sb.toString();
	}
}
