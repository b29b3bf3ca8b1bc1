/*
 * Spawns fresh server players at 40, 64, 40 in the booted overworld, drives eating, effect
 * application and ticking directly, then reads back active effects, inventory counts and new
 * entities. Each server test makes its own player and discards it with m_146870_ at the end, so
 * effects do not carry over between tests. The client test uses the game's shared local player
 * instead and removes the effect it adds.
 */
package net.mcreator.popularstuff;

import static net.mcreator.popularstuff.init.PopularStuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.init.PopularStuffModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Eating and drinking the mod's consumables gives their effects on the server; the mod's effects start, tick and end. */
class ConsumablesTest {
	static final Host.Game game = Host.boot();
	/**
	 * Resolved once when the class loads, so boot must already have filled the registry object.
	 */
	static final MobEffect RICH = PopularStuffModMobEffects.RICH.get();

	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(game.server(), game.overworld());
		player.m_6034_(40, 64, 40);
		game.overworld().m_7967_(player);
		return player;
	}

	/** Finishes using a full stack of the item; the stack must shrink by one. */
	static void eat(LivingEntity who, RegistryObject<Item> item) {
		int max = item.get().m_41459_();
		ItemStack left = new ItemStack(item.get(), max).m_41671_(who.m_9236_(), who);
		assertEquals(max - 1, left.m_41613_(), item.getId().toString());
	}

	/**
	 * Compares duration and amplifier exactly, so callers check before any tick has aged the
	 * effect.
	 */
	static void assertEffect(LivingEntity who, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = who.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void aServerPlayerGetsWhatEachConsumableGives() {
		ServerPlayer player = newPlayer();
		// Ordered so that each one raises what the player has, and every step shows.
		eat(player, SOYSAUCE);
		assertEffect(player, MobEffects.f_19604_, 200, 1);
		eat(player, PRIME);
		assertEffect(player, MobEffects.f_19596_, 200, 1);
		eat(player, BABYOIL);
		// Same effect as SOYSAUCE at the same amplifier, so the longer 1200 replaces 200.
		assertEffect(player, MobEffects.f_19604_, 1200, 1);
		eat(player, COOKEDBIGBEEF);
		// This effect differs from PRIME's; the next step, THECUP, shows that amplifier 3 at 60
		// ticks replaces amplifier 2 at 1200.
		assertEffect(player, MobEffects.f_19605_, 1200, 2);
		eat(player, THECUP);
		assertEffect(player, MobEffects.f_19605_, 60, 3);
		eat(player, SPICEDRAMEN);
		assertEffect(player, MobEffects.f_19612_, 110, 1);
		eat(player, RAMEN);
		// RAMEN's 220 beats SPICEDRAMEN's 110 at equal amplifier.
		assertEffect(player, MobEffects.f_19612_, 220, 1);
		eat(player, FIVEDOLLARS);
		assertEffect(player, RICH, 200, 1);
		// m_6060_ must turn from false to true only through the spice pack, after which m_20094_
		// reads 20.
		assertFalse(player.m_6060_());
		eat(player, RAMENSPICEPACK);
		assertTrue(player.m_6060_());
		assertEquals(20, player.m_20094_());
		// Repeats merged into one entry each, leaving five: f_19604_, f_19596_, f_19605_, f_19612_
		// and RICH.
		assertEquals(5, player.m_21220_().size());
		player.m_146870_();
	}

	@Test
	void aClientSidePlayerGetsNothing() {
		LocalPlayer player = game.minecraft().f_91074_;
		// Confirms the level really is client-side, or the unchanged list below would prove
		// nothing.
		assertTrue(player.m_9236_().m_5776_());
		List<MobEffectInstance> before = new ArrayList<>(player.m_21220_());
		for (RegistryObject<Item> item : List.of(SOYSAUCE, PRIME, BABYOIL, COOKEDBIGBEEF, THECUP, SPICEDRAMEN, RAMEN, FIVEDOLLARS))
			eat(player, item);
		// Both sides are copies, so the comparison is between fixed snapshots.
		assertEquals(before, new ArrayList<>(player.m_21220_()));
		// Nor does the start hook run on the client.
		player.m_7292_(new MobEffectInstance(PopularStuffModMobEffects.LOWTAPERFADDE.get(), 20, 0));
		assertEquals(0, player.m_150109_().countItem(LOW_TAPER_FADEEE_ARMOR_HELMET.get()));
		// Removed so later tests that use this shared player do not start with the effect.
		player.m_21195_(PopularStuffModMobEffects.LOWTAPERFADDE.get());
	}

	@Test
	void richGivesOneEmeraldEachTickUntilItEndsAndDropsItWhenFull() {
		ServerPlayer player = newPlayer();
		Inventory inventory = player.m_150109_();
		// Three ticks of RICH give one f_42616_ each, so the counts read 1, 2, 3, and the effect
		// is gone after the third.
		player.m_7292_(new MobEffectInstance(RICH, 3, 1));
		for (int tick = 1; tick <= 3; tick++) {
			player.m_8119_();
			assertEquals(tick, inventory.countItem(Items.f_42616_));
		}
		assertFalse(player.m_21023_(RICH));
		// A fourth tick adds nothing, so the reward stops when the effect ends.
		player.m_8119_();
		assertEquals(3, inventory.countItem(Items.f_42616_));

		// Every main slot gets a full stack of 64, so the next reward cannot fit.
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventory.f_35974_.set(slot, new ItemStack(Items.f_42616_, 64));
		// The snapshot lets the difference below show only what the single tick spawned.
		List<Entity> before = new ArrayList<>(game.overworld().entities());
		player.m_7292_(new MobEffectInstance(RICH, 1, 1));
		player.m_8119_();
		List<Entity> added = new ArrayList<>(game.overworld().entities());
		added.removeAll(before);
		// Exactly one new entity, an item entity holding one f_42616_.
		assertEquals(1, added.size());
		ItemStack dropped = ((ItemEntity) added.get(0)).m_32055_();
		assertSame(Items.f_42616_, dropped.m_41720_());
		assertEquals(1, dropped.m_41613_());
		added.get(0).m_146870_();
		player.m_146870_();
	}

	@Test
	void startHooksRunAgainOnlyForALongerOrStrongerEffectAndEffectsExpireOnTheirOwn() {
		ServerPlayer player = newPlayer();
		Item helmet = LOW_TAPER_FADEEE_ARMOR_HELMET.get();
		MobEffect fade = PopularStuffModMobEffects.LOWTAPERFADDE.get();
		// 10 ticks gives the first helmet; 5 ticks at the same amplifier is refused with false and
		// gives none; 40 ticks gives a second; 20 ticks at amplifier 1 gives a third although it
		// is shorter.
		player.m_7292_(new MobEffectInstance(fade, 10, 0));
		assertEquals(1, player.m_150109_().countItem(helmet));
		assertFalse(player.m_7292_(new MobEffectInstance(fade, 5, 0)));
		assertEquals(1, player.m_150109_().countItem(helmet));
		player.m_7292_(new MobEffectInstance(fade, 40, 0));
		assertEquals(2, player.m_150109_().countItem(helmet));
		player.m_7292_(new MobEffectInstance(fade, 20, 1));
		assertEquals(3, player.m_150109_().countItem(helmet));

		// A one-tick DIDDIED starts three effects at 600 ticks; after one tick DIDDIED is gone,
		// f_19614_ is at 599, and the fade, last set to 20 at amplifier 1, is at 19.
		player.m_7292_(new MobEffectInstance(PopularStuffModMobEffects.DIDDIED.get(), 1, 0));
		assertEffect(player, MobEffects.f_19614_, 600, 1);
		assertEffect(player, MobEffects.f_19604_, 600, 2);
		assertEffect(player, MobEffects.f_19610_, 600, 1);
		player.m_8119_();
		assertFalse(player.m_21023_(PopularStuffModMobEffects.DIDDIED.get()));
		assertEffect(player, MobEffects.f_19614_, 599, 1);
		assertEffect(player, fade, 19, 1);
		player.m_146870_();
	}
}
