// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();

	/**
	 * Forge's registries hold the vanilla entries, but these start empty and fill only through
	 * register.
	 */
	public static final IForgeRegistry<Block> BLOCKS = byKey(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = byKey(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = byKey(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = byKey(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = byKey(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Potion> POTIONS = byKey(Keys.POTIONS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = byKey(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = byKey(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = byKey(Keys.MENU_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = byKey(Keys.VILLAGER_PROFESSIONS);

	// Stand-in: the registry for any registry key, created on first use.
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
