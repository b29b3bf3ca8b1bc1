/*
 * Spawns each mod mob in one shared overworld and checks it against TABLE, which gives each mob's
 * registry name, category and expected sound ids. Further tests cover the police's target order,
 * refused damage and boss bar, the effects a player touching the yesdiddycat gets, and the client
 * rebuild of each mod entity type from its spawn packet. The tests keep apart by x (100, 200, 300,
 * 400) and discard what they spawn.
 */
package net.mcreator.popularstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.popularstuff.entity.*;
import net.mcreator.popularstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Every mob spawns as its class says; police targets, immunity and boss bar; yesdiddycat touch; spawn packet. */
class MobsTest {
	static final Host.Game game = Host.boot();
	static final ServerLevel level = game.overworld();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/** Each mob: registry name, category (A ambient, M monster), sounds (x: x_idle x_hurt x_dead; none: default). */
	static final String TABLE = "nerd A nerd_idle nerd_hit nerd_dead;caseoh A case_oh;haileywelch M welch;drake A drake;kendric A;dr_disrecpet A dr_disrespect;"
			+ "dream M dream;big_justice A big_justice;freak_bob A;pdiddy M pdiddy_idle diddy_hurt diddy_dead;ksi A ksi_idle ksi_hit ksi_dead;loganpaul A logan;"
			+ "dingdong A ding_dong ding_dong_hurt ding_dong_dead;yap_dollar M yapdollar;hairy_twinkle M hairy_twinkle_idle hairy_twinkle_hurt hairytwinkle_dead;"
			+ "donaldjtrump A donald;nodiddydog A dddog;yesdiddycat M ddcat;ninja M ninja;dave_blunts M dave;idksterling M idk;joe_bartolozzi M joe;"
			+ "raywilliam_johnson M ray;colethehammer M;chinesepeter M chinese;chinese_chris M chinese;lockedinalien M;propertyinegyptguy M egypt_idle egypt_hit egypt_dead;"
			+ "eyeofrah M eye;washeewashee M washee;onepoundfishguy M guy;bigajj M aj;whatsafather M xxxten;police M police";

	/**
	 * Makes a server player at (x, 64, 0) and adds it to the level; the caller discards it.
	 */
	static ServerPlayer player(double x) {
		ServerPlayer p = new ServerPlayer(game.server(), level);
		p.m_6034_(x, 64, 0);
		level.m_7967_(p);
		return p;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Walks from the runtime class up through its superclasses and invokes the first declared
	 * method with this name, so protected sound getters can be read; overloads aren't told apart,
	 * and a name found nowhere ends in a NullPointerException once the walk passes Object.
	 */
	static String sound(Object o, String name, Object... args) throws Exception {
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name)) {
					m.setAccessible(true);
					SoundEvent s = (SoundEvent) m.invoke(o, args);
					// Only the path of the sound's registry id comes back, so TABLE ids carry no
					// namespace; a null sound stays null, which rows with default sounds expect.
					return s == null ? null : ForgeRegistries.SOUND_EVENTS.getKey(s).m_135815_();
				}
	}

	/**
	 * Sorted by priority; the sort is stable, so goals with equal priority keep the order getGoals
	 * gives.
	 */
	static List<Object> goals(GoalSelector selector) {
		return selector.getGoals().stream().sorted(Comparator.comparingInt(GoalSelector.Entry::priority)).map(e -> (Object) e.goal()).toList();
	}

	@Test
	void everyEggSpawnsItsTypeWithAttributesGoalsAndSounds() throws Exception {
		ServerPlayer player = player(100);
		int eggs = 0;
		for (String row : TABLE.split(";")) {
			String[] f = row.split(" ");
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("popular_stuff:" + f[0]));
			var egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("popular_stuff:" + f[0] + "_spawn_egg"));
			// The mob spawned next is expected at index n, the entity count taken before spawning.
			int n = level.entities().size();
			if (egg == null)
				spawn(type, 100);
			else {
				eggs++;
				player.m_21008_(HAND, new ItemStack(egg));
				player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(100, 63, 0), false)));
			}
			assertEquals(n + 1, level.entities().size(), f[0]);
			Mob mob = (Mob) level.entities().get(n);
			assertSame(type, mob.m_6095_(), f[0]);
			// Expected values come from the mob class's own createAttributes, so this checks that
			// they were applied, not what they are.
			var values = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().values();
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(values.get(a), mob.attributeValue(a), f[0]);
			// M means the MONSTER category and a Monster subclass; any other letter means AMBIENT
			// and not a Monster.
			boolean monster = f[1].equals("M");
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.AMBIENT, type.m_20674_(), f[0]);
			assertEquals(monster, mob instanceof Monster, f[0]);
			var targets = goals(mob.f_21346_);
			// A monster's first target goal by priority hunts players and its last one retaliates;
			// an ambient mob has no target goals.
			if (monster) {
				assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).targetType(), f[0]);
				assertInstanceOf(HurtByTargetGoal.class, targets.get(targets.size() - 1), f[0]);
			} else
				assertEquals(List.of(), targets, f[0]);
			List<Class<?>> moves = new ArrayList<>(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class));
			if (monster)
				moves.add(0, MeleeAttackGoal.class);
			// An anonymous goal counts as its direct superclass, so a goal overridden inline still
			// matches its base class.
			assertEquals(moves, goals(mob.f_21345_).stream().map(g -> g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).toList(), f[0]);
			// Two fields give three nulls for default sounds; three fields expand a prefix, e.g.
			// dream gives dream_idle, dream_hurt, dream_dead; five fields are taken as written.
			String[] ids = f.length == 2 ? new String[3] : f.length == 3 ? new String[] { f[2] + "_idle", f[2] + "_hurt", f[2] + "_dead" } : Arrays.copyOfRange(f, 2, 5);
			assertArrayEquals(ids, new String[] { sound(mob, "m_7515_"), sound(mob, "m_7975_", level.m_269111_().m_269264_()), sound(mob, "m_5592_") }, f[0]);
			mob.m_146870_();
		}
		// TABLE has 34 rows, so exactly two mobs have no egg and are spawned directly.
		assertEquals(32, eggs);
		player.m_146870_();
	}

	@Test
	void thePoliceTargetsInOrderRefusesThreeDamageTypesAndShowsItsHealth() throws Exception {
		PoliceEntity police = spawn(PopularStuffModEntities.POLICE.get(), 200);
		// Only NearestAttackableTargetGoal entries count, in priority order, each target class
		// named without its Entity suffix; Player and Villager are the vanilla types in the list.
		assertEquals("Player Pdiddy Ksi Kendric Drake Dingdong Villager Dream DrDisrecpet Haileywelch HairyTwinkle Nerd CaseOh Loganpaul BigAJ", String.join(" ", goals(police.f_21346_)
				.stream().filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetType().getSimpleName().replace("Entity", "")).toList()));
		Field field = PoliceEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(police);
		ServerPlayer viewer = player(200);
		assertTrue(bar.getPlayers().containsAll(List.of(game.player(), viewer)));
		viewer.m_146870_();
		assertFalse(bar.getPlayers().contains(viewer));
		// All three damage types are refused: each hurt call returns false, and health stays at
		// 250.
		for (var refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			assertFalse(police.m_6469_(new DamageSource(refused), 50));
		assertEquals(250, police.m_21223_());
		// A 125-damage hit is taken, and after one tick the bar shows 125 / 250 = 0.5.
		assertTrue(police.m_6469_(level.m_269111_().m_269264_(), 125));
		police.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		police.m_146870_();
	}

	@Test
	void aPlayerTouchingTheYesdiddycatGetsDiddiedAndItsEffects() {
		// The cat at x = 300.5 is half a block from near and 9.5 from far; after one tick each,
		// only near has the four effects.
		ServerPlayer near = player(300), far = player(310);
		YesDiddyCatEntity cat = spawn(PopularStuffModEntities.YESDIDDYCAT.get(), 300.5);
		near.m_8119_();
		far.m_8119_();
		for (var effect : List.of(PopularStuffModMobEffects.DIDDIED.get(), MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19610_))
			assertTrue(near.m_21023_(effect));
		assertTrue(far.m_21220_().isEmpty());
		for (Entity e : List.of(cat, near, far))
			e.m_146870_();
	}

	@Test
	void eachClientFactoryBuildsItsTypeFromTheSpawnPacket() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("popular_stuff")) {
				// This server entity is never added to the level; only its spawn packet is used,
				// and the client copy must match its type and position.
				Entity server = type.m_20615_(level);
				server.m_6034_(400, 65, 2);
				assertNotNull(type.customClientFactory(), type.name());
				Entity client = ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(game.minecraft().f_91073_);
				assertSame(type, client.m_6095_(), type.name());
				assertEquals(server.m_20182_(), client.m_20182_());
				client.m_146870_();
			}
	}
}
