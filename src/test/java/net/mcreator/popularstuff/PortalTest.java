/*
 * Checks the childtouchersdimension portal between the overworld and the mod's dimension: light()
 * has a new player use the item on a block just placed under a position, and the tests check where
 * the portal appears, when the item fails, and where players and a police entity end up after
 * ticking. Added entities are discarded after each test, but portal blocks stay, so each test uses
 * its own x, from 500 to 540.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.entity.PoliceEntity;
import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** The childtouchersdimension item lights the portal, which moves entities to the mod's dimension and back through its own teleporter. */
class PortalTest {
	static final Host.Game game = Host.boot();
	static final ServerLevel dimension = game.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("popular_stuff:childtouchersdimension")));
	static final Block portal = PopularStuffModBlocks.CHILDTOUCHERSDIMENSION_PORTAL.get();
	/**
	 * An instance field, so JUnit's new instance for each test starts it empty.
	 */
	final List<Entity> added = new ArrayList<>();

	@AfterEach
	void discard() {
		added.forEach(Entity::m_146870_);
	}

	/**
	 * Centers x and z in the block and puts the feet at the block's y: (500, 70, 500) becomes
	 * (500.5, 70, 500.5).
	 */
	private <T extends Entity> T add(T entity, ServerLevel level, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		added.add(entity);
		return entity;
	}

	/** A player in the level uses the item on the top face of the block under pos. */
	private InteractionResult light(ServerLevel level, BlockPos pos) {
		// The user stands at x + 2, beside pos rather than on it.
		ServerPlayer player = add(new ServerPlayer(game.server(), level), level, pos.m_7918_(2, 0, 0));
		BlockPos ground = pos.m_7495_();
		// The block under pos is set before each use, so the item always clicks the same kind of
		// top face.
		level.m_46597_(ground, Blocks.f_50092_.m_49966_());
		return PopularStuffModItems.CHILDTOUCHERSDIMENSION.get()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, ground, false)));
	}

	@Test
	void thePortalSendsAPlayerToTheDimensionAtTheSamePosition() {
		BlockPos pos = new BlockPos(500, 70, 500);
		assertNotNull(dimension);
		// Over open air the item succeeds and puts the portal block at pos itself.
		assertEquals(InteractionResult.SUCCESS, light(game.overworld(), pos));
		assertSame(portal, game.overworld().m_8055_(pos).m_60734_());
		ServerPlayer player = add(new ServerPlayer(game.server(), game.overworld()), game.overworld(), pos);
		// One tick in the portal moves the player to the dimension, out of the overworld's entity
		// list, at the same coordinates.
		player.m_8119_();
		assertSame(dimension, player.m_9236_());
		assertTrue(dimension.entities().contains(player) && !game.overworld().entities().contains(player));
		assertEquals(new Vec3(500.5, 70, 500.5), player.m_20182_());
		assertTrue(player.m_20092_());
	}

	@Test
	void theItemFailsWhereThePositionIsTaken() {
		BlockPos pos = new BlockPos(510, 70, 500);
		game.overworld().m_46597_(pos, Blocks.f_50092_.m_49966_());
		// An occupied pos gives FAIL and leaves its block in place.
		assertEquals(InteractionResult.FAIL, light(game.overworld(), pos));
		assertSame(Blocks.f_50092_, game.overworld().m_8055_(pos).m_60734_());
	}

	/**
	 * Both sides are lit at pos, so the player lands inside a portal after crossing.
	 */
	private ServerPlayer playerInAPortalLitOnBothSides(BlockPos pos) {
		light(game.overworld(), pos);
		light(dimension, pos);
		return add(new ServerPlayer(game.server(), game.overworld()), game.overworld(), pos);
	}

	@Test
	void aPlayerStandingStillInAPortalLitAtTheSameSpotInBothLevelsStays() {
		BlockPos pos = new BlockPos(520, 70, 500);
		ServerPlayer player = playerInAPortalLitOnBothSides(pos);
		// Standing still in the portal for 1000 ticks never sends the player back.
		for (int i = 0; i < 1000; i++)
			player.m_8119_();
		assertSame(dimension, player.m_9236_());
		assertTrue(player.m_20092_());
	}

	@Test
	void aPlayerWhoStepsOutUntilTheCooldownEndsGoesBackToTheOverworldLookingTheSameWay() {
		BlockPos pos = new BlockPos(540, 70, 500);
		ServerPlayer player = playerInAPortalLitOnBothSides(pos);
		// Yaw 90 is set before the first tick carries the player over, and it is checked again
		// after the return.
		player.m_146922_(90);
		player.m_8119_();
		player.m_6034_(543.5, 70, 500.5);
		// 298 ticks outside and then one back in leave the player in the dimension; after that,
		// 299 ticks outside and then one in send it home.
		for (int i = 0; i < 298; i++)
			player.m_8119_();
		player.m_6034_(540.5, 70, 500.5);
		player.m_8119_();
		assertSame(dimension, player.m_9236_());
		player.m_6034_(543.5, 70, 500.5);
		for (int i = 0; i < 299; i++)
			player.m_8119_();
		player.m_6034_(540.5, 70, 500.5);
		player.m_8119_();
		assertSame(game.overworld(), player.m_9236_());
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(new Vec3(540.5, 70, 500.5), player.m_20182_());
		assertEquals(90, player.m_146908_());
	}

	@Test
	void thePoliceInThePortalStaysWhereItIs() {
		BlockPos pos = new BlockPos(530, 70, 500);
		light(game.overworld(), pos);
		// Built with its constructor and ticked once in a lit overworld portal, the police stays
		// where it is, and its flag stays false.
		PoliceEntity police = add(new PoliceEntity(PopularStuffModEntities.POLICE.get(), game.overworld()), game.overworld(), pos);
		police.m_8119_();
		assertSame(game.overworld(), police.m_9236_());
		assertFalse(dimension.entities().contains(police));
		assertFalse(police.m_20092_());
	}
}
