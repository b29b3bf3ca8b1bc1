/*
 * Boots the game once and checks the mod's registered content: entry counts per registry within
 * the popular_stuff namespace, default attributes for its entity types, the creative tab's
 * contents, and the two-way link between one block and its item.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.mcreator.popularstuff.init.PopularStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod loads in the host, every registry fills, every living type has attributes, the tab builds. */
class LoadTest {
	static final Host.Game game = Host.boot();

	@Test
	void everyRegistryFillsAndTheTabBuilds() {
		// Expected entry counts keyed by registry; a registry left out of this map isn't checked
		// at all.
		Map<ResourceKey<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.Keys.ITEMS, 115), Map.entry(ForgeRegistries.Keys.BLOCKS, 25),
				Map.entry(ForgeRegistries.Keys.ENTITY_TYPES, 35), Map.entry(ForgeRegistries.Keys.SOUND_EVENTS, 102), Map.entry(ForgeRegistries.Keys.MOB_EFFECTS, 3),
				Map.entry(ForgeRegistries.Keys.POTIONS, 1), Map.entry(ForgeRegistries.Keys.PAINTING_VARIANTS, 3), Map.entry(ForgeRegistries.Keys.MENU_TYPES, 2),
				Map.entry(ForgeRegistries.Keys.FLUIDS, 4), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 2), Map.entry(Registries.f_279569_, 1),
				Map.entry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 3));
		// countIn counts only popular_stuff entries, so vanilla entries in the same registry don't
		// affect the totals; the key's text names the registry when a count is off.
		expected.forEach((key, count) -> assertEquals((long) count, ForgeRegistries.byKey((ResourceKey) key).countIn("popular_stuff"), key.toString()));
		// Every mod entity type except BULLET must have a default attribute set; types from other
		// namespaces are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("popular_stuff") && type != PopularStuffModEntities.BULLET.get())
				assertNotNull(DefaultAttributes.get(type), type.toString());
		List<ItemStack> tab = PopularStuffModTabs.POPULARSTUFF.get().getDisplayItems();
		// 111 tab stacks against 115 registered items, so four items are left out of the tab; the
		// first and last stacks pin both ends of its order.
		assertEquals(111, tab.size());
		assertSame(PopularStuffModItems.NERDGRASS.get(), tab.get(0).m_41720_());
		assertSame(PopularStuffModItems.WHATSAFATHER_SPAWN_EGG.get(), tab.get(110).m_41720_());
	}

	@Test
	void aBlockItemTakesItsBlocksNameAndPlacesThatBlock() {
		BlockItem item = (BlockItem) PopularStuffModItems.SHELVES.get();
		assertEquals("popular_stuff:shelves", ForgeRegistries.ITEMS.getKey(item).toString());
		// The link has to hold both ways: the item places SHELVES, and SHELVES returns this same
		// item instance.
		assertSame(PopularStuffModBlocks.SHELVES.get(), item.m_40614_());
		assertSame(item, PopularStuffModBlocks.SHELVES.get().m_5456_());
	}
}
