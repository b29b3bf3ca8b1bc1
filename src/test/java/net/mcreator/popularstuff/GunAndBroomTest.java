/*
 * Arms fresh server players with a gun in slot 0 and bullett in slot 5, uses the held stack
 * directly, and diffs the overworld's entity list before and after to find what was fired. It
 * checks the bullet's owner, spawn point, speed, the ammunition used and the renderer's draw, that
 * a client-side player fires nothing and keeps its bullett, and that the broom's hit plays
 * broom_hit at the target on each side.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.popularstuff.client.renderer.BulletRenderer;
import net.mcreator.popularstuff.entity.BulletEntity;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.ModLoader;

/** The gun fires bullets using up bullett, the broom's hit plays its sound. */
class GunAndBroomTest {
	static final Host.Game game = Host.boot();

	/**
	 * The gun goes in slot 0, which the main hand returns for a new inventory, and bullett goes in
	 * slot 5, so the ammunition is found away from the held slot.
	 */
	static ServerPlayer armed(int bullett) {
		ServerPlayer player = new ServerPlayer(game.server(), game.overworld());
		player.m_6034_(10.5, 70, -4.5);
		player.m_146922_(30);
		player.m_146926_(-20);
		game.overworld().m_7967_(player);
		player.m_150109_().f_35974_.set(0, new ItemStack(PopularStuffModItems.GUN.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(PopularStuffModItems.BULLETT.get(), bullett));
		return player;
	}

	static InteractionResult use(Player player) {
		// Calls the stack's use method directly and unwraps the returned holder with m_19089_.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/**
	 * Whatever is in the level now but was not in before, compared with Entity equality.
	 */
	static List<Entity> added(Level level, List<Entity> before) {
		List<Entity> after = new ArrayList<>(level.entities());
		after.removeAll(before);
		return after;
	}

	@Test
	void theGunFiresOneBulletAlongTheLookOwnedByThePlayerAndUsesOneBullett() {
		ServerPlayer player = armed(3);
		List<Entity> before = List.copyOf(game.overworld().entities());
		assertEquals(InteractionResult.SUCCESS, use(player));
		List<Entity> fired = added(game.overworld(), before);
		assertEquals(1, fired.size());
		BulletEntity bullet = assertInstanceOf(BulletEntity.class, fired.get(0));
		assertSame(PopularStuffModEntities.BULLET.get(), bullet.m_6095_());
		assertSame(player, bullet.m_19749_());
		assertEquals(player.m_20185_(), bullet.m_20185_());
		// The bullet starts 0.1 below m_20188_; if that is 71.5, the bullet's y is 71.4.
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-9);
		assertEquals(player.m_20189_(), bullet.m_20189_());
		Vec3 look = player.m_20154_(), motion = bullet.m_20184_();
		// Speed is twice the look vector on each axis: a look of (0.5, 0.3, -0.8) gives (1.0, 0.6,
		// -1.6).
		assertEquals(look.f_82479_ * 2, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 2, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 2, motion.f_82481_, 1e-6);
		// One shot uses one bullett, taking 3 down to 2.
		assertEquals(2, player.m_150109_().countItem(PopularStuffModItems.BULLETT.get()));

		// The recording buffer keeps each draw, so exactly one draw with the bullet texture's
		// m_110458_ type and some parts is required.
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		((BulletRenderer) ModLoader.RENDERERS.get(bullet.m_6095_())).m_7392_(bullet, 0, 0, new PoseStack(), buffers, 15728880);
		assertEquals(1, buffers.draws.size());
		assertEquals(RenderType.m_110458_(new ResourceLocation("popular_stuff:textures/entities/bullet.png")), buffers.draws.get(0).type());
		assertFalse(buffers.draws.get(0).parts().isEmpty());
		bullet.m_146870_();
		player.m_146870_();
	}

	@Test
	void eachUseFiresOnceAndWithoutBullettNothingIsFiredOrUsed() {
		ServerPlayer player = armed(3);
		List<Entity> before = List.copyOf(game.overworld().entities());
		List<InteractionResult> results = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			results.add(use(player));
		// Three bullett give three SUCCESS results; the fourth use has none and returns PASS.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.PASS), results);
		List<Entity> fired = added(game.overworld(), before);
		// All three new entities are bullets owned by this player, and the size check rules out
		// anything else spawning.
		assertEquals(3, fired.stream().filter(e -> e instanceof BulletEntity b && b.m_19749_() == player).count());
		assertEquals(3, fired.size());
		assertEquals(0, player.m_150109_().countItem(PopularStuffModItems.BULLETT.get()));
		// The gun itself is not used up.
		assertEquals(1, player.m_150109_().countItem(PopularStuffModItems.GUN.get()));
		fired.forEach(Entity::m_146870_);
		player.m_146870_();

		// A client-side player holding 2 bullett gets PASS, spawns nothing and keeps both.
		LocalPlayer client = new LocalPlayer(game.minecraft().f_91073_);
		client.m_150109_().f_35974_.set(0, new ItemStack(PopularStuffModItems.GUN.get()));
		client.m_150109_().f_35974_.set(1, new ItemStack(PopularStuffModItems.BULLETT.get(), 2));
		List<Entity> clientBefore = List.copyOf(client.m_9236_().entities());
		assertEquals(InteractionResult.PASS, use(client));
		assertTrue(added(client.m_9236_(), clientBefore).isEmpty());
		assertEquals(2, client.m_150109_().countItem(PopularStuffModItems.BULLETT.get()));
	}

	@Test
	void theBroomDoesTheSwordsHitThenPlaysBroomHitAtTheTarget() {
		ItemStack broom = new ItemStack(PopularStuffModItems.BROOM.get());
		ServerPlayer attacker = new ServerPlayer(game.server(), game.overworld());
		ServerPlayer target = new ServerPlayer(game.server(), game.overworld());
		// Confirms the registry resolves the id to the sound registered under that same id.
		assertEquals("popular_stuff:broom_hit", sound().m_11660_().toString());
		target.m_6034_(7.3, 65, -2.6);
		int sounds = game.overworld().sounds.size();
		// The target at (7.3, 65, -2.6) is heard at its block's centre: 7 + 0.5, 65 + 0.5 and -3 +
		// 0.5.
		assertTrue(broom.m_41720_().m_7579_(broom, target, attacker));
		assertEquals(List.of(new Level.PlayedSound(sound(), 7.5, 65.5, -2.5)), game.overworld().sounds.subList(sounds, game.overworld().sounds.size()));

		Level client = game.minecraft().f_91073_;
		LivingEntity clientTarget = new LocalPlayer(game.minecraft().f_91073_);
		clientTarget.m_6034_(1.25, 66, 3.75);
		sounds = client.sounds.size();
		assertTrue(broom.m_41720_().m_7579_(broom, clientTarget, game.minecraft().f_91074_));
		// On the client the sound keeps the exact coordinates 1.25, 66, 3.75.
		assertEquals(List.of(new Level.PlayedSound(sound(), 1.25, 66, 3.75)), client.sounds.subList(sounds, client.sounds.size()));
	}

	/**
	 * Looks the sound up again on every call instead of keeping it in a field.
	 */
	static SoundEvent sound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:broom_hit"));
	}
}
