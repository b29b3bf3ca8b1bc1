/*
 * Checks three things on the booted game: which mod recipes a server player is awarded after one
 * tick holding an item, Forge brewing output for the two ramen recipes, and the villager trades
 * gathered in ModLoader.TRADES.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Host;
import standin.ModLoader;

/** Recipe unlocks on the player tick, the two ramen brewing recipes, the two five-dollars trades. */
class RecipesBrewingTradesTest {
	static final Host.Game game = Host.boot();

	/**
	 * A new server player for each call, never added to a level, holds one stack of the item; the
	 * awards after one tick come back sorted, with the popular_stuff: prefix stripped.
	 */
	static Set<String> awardedAfterOneTick(ItemLike held) {
		ServerPlayer player = new ServerPlayer(game.server(), game.overworld());
		player.m_150109_().m_36054_(new ItemStack(held));
		player.m_8119_();
		// TreeSet sorts the ids, and comparing it with Set.of still looks only at contents.
		Set<String> keys = new TreeSet<>();
		for (ResourceLocation key : player.awardedRecipes())
			keys.add(key.toString().replace("popular_stuff:", ""));
		return keys;
	}

	@Test
	void cheeseUnlocksItsThreeRecipesAfterOneTick() {
		assertEquals(Set.of("burgerrecipe", "lunchables_recipe", "lunchlyrecipe"), awardedAfterOneTick(PopularStuffModItems.CHEESE.get()));
	}

	@Test
	void eachListedItemUnlocksExactlyTheRecipesOfTheGiversListingIt() {
		// An ingredient shared by several recipes unlocks all of them together, e.g. PEPPERONI
		// gives hotdogrecipe, lunchables_recipe and lunchlyrecipe.
		Map<ItemLike, Set<String>> expected = Map.ofEntries(Map.entry(Blocks.f_50092_, Set.of("burgerrecipe", "hotdogrecipe")),
				Map.entry(Items.f_42580_, Set.of("burgerrecipe")), Map.entry(Items.f_42406_, Set.of("burgerrecipe", "hotdogrecipe")),
				Map.entry(PopularStuffModItems.FRENCHFRIES.get(), Set.of("burgerrecipe")), Map.entry(Items.f_42674_, Set.of("burgerrecipe", "friesrecipe")),
				Map.entry(Items.f_42516_, Set.of("burgerrecipe", "friesrecipe")), Map.entry(Items.f_42620_, Set.of("friesrecipe")),
				Map.entry(PopularStuffModItems.PEPPERONI.get(), Set.of("hotdogrecipe", "lunchables_recipe", "lunchlyrecipe")),
				Map.entry(Items.f_42405_, Set.of("lunchables_recipe", "lunchlyrecipe")), Map.entry(Items.f_151052_, Set.of("lunchlyrecipe")),
				Map.entry(PopularStuffModItems.BABYOIL.get(), Set.of("policespawnrecipe")), Map.entry(PopularStuffModItems.PRIME.get(), Set.of("policespawnrecipe")),
				Map.entry(PopularStuffModItems.FREAKBOBSPHONE.get(), Set.of("policespawnrecipe")), Map.entry(PopularStuffModItems.FAKEDREAD.get(), Set.of("policespawnrecipe")),
				Map.entry(Items.f_42383_, Set.of("hairytwinklesrecipe")), Map.entry(Items.f_42584_, Set.of("hairytwinklesrecipe")),
				Map.entry(Items.f_42415_, Set.of("hairytwinklesrecipe")), Map.entry(Items.f_42413_, Set.of("hairytwinklesrecipe")));
		// The item's toString names the ingredient in a failure.
		expected.forEach((item, recipes) -> assertEquals(recipes, awardedAfterOneTick(item), item.toString()));
	}

	@Test
	void nothingListedOrAClientSidePlayerUnlocksNothing() {
		// RAMEN appears in no list, so it unlocks nothing.
		assertEquals(Set.of(), awardedAfterOneTick(PopularStuffModItems.RAMEN.get()));
		LocalPlayer client = game.minecraft().f_91074_;
		Set<ResourceLocation> serverBefore = Set.copyOf(game.player().awardedRecipes());
		// Cheese goes into the client player's slot 35 for one tick, and that client-side tick
		// must leave the server player's awards unchanged; the slot is restored in finally because
		// the client player is shared.
		ItemStack previous = client.m_150109_().f_35974_.set(35, new ItemStack(PopularStuffModItems.CHEESE.get()));
		try {
			client.m_8119_();
		} finally {
			client.m_150109_().f_35974_.set(35, previous);
		}
		assertEquals(serverBefore, game.player().awardedRecipes());
	}

	@Test
	void theBrewingRegistryTurnsRamenIntoPreparedRamenAndNothingElse() {
		// Only RAMEN or SPICEDRAMEN on this base brews something; an empty result means no recipe,
		// as for a brewed ingredient, another base, or swapped stacks.
		ItemStack base = new ItemStack(Items.f_42399_);
		assertSame(PopularStuffModItems.PREPAREDRAMEN.get(), BrewingRecipeRegistry.getOutput(base, new ItemStack(PopularStuffModItems.RAMEN.get())).m_41720_());
		assertSame(PopularStuffModItems.PREPAREDSPICEDRAMEN.get(), BrewingRecipeRegistry.getOutput(base, new ItemStack(PopularStuffModItems.SPICEDRAMEN.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(base, new ItemStack(PopularStuffModItems.PREPAREDRAMEN.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42690_), new ItemStack(PopularStuffModItems.RAMEN.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PopularStuffModItems.RAMEN.get()), base).m_41619_());
	}

	@Test
	void onlyTheTwoProfessionsGetOneNoviceFiveDollarsTrade() {
		List<String> trades = new ArrayList<>();
		// Each listing becomes 'profession level: price -> result', and the lines are sorted, so
		// the order in TRADES doesn't matter; a listing that isn't a BasicItemListing fails the
		// cast.
		ModLoader.TRADES.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing basic = (BasicItemListing) listing;
			trades.add(profession + " " + level + ": " + basic.getPrice() + " -> " + basic.getForSale());
		})));
		// Exactly two trades: two professions at level 1, paying 20 or 9 fivedollars for one item.
		assertEquals(List.of("f_35586_ 1: 20 popular_stuff:fivedollars -> 1 minecraft:f_276537_",
				"f_35594_ 1: 9 popular_stuff:fivedollars -> 1 minecraft:f_42690_"), trades.stream().sorted().toList());
	}
}
