/*
 * Defines a hostile mob that picks targets from fifteen entity types, closes in with one melee
 * goal, ignores three damage types and keeps a server boss bar. Players are added to the bar in
 * m_6457_ and removed in m_6452_. The bar value is refreshed in m_8024_ from the ratio
 * m_21223_()/m_21233_(). Base attribute values come from the static createAttributes builder.
 */
package net.mcreator.popularstuff.entity;

import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoliceEntity extends Monster {
	/**
	 * This is a field initializer, so m_5446_() is read before the constructor body runs. The bar
	 * is red with six notches.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Network spawn constructor: the packet is never read, and the entity type always comes from
	 * PopularStuffModEntities.POLICE.
	 */
	public PoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PopularStuffModEntities.POLICE.get(), world);
	}

	public PoliceEntity(EntityType<PoliceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 800;
		this.m_21557_(false);

		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, and a lower priority number wins, so Player at 1 outranks
		// Villager at 7 and every mod type. All of them pass true, true except HairyTwinkleEntity
		// at 11, which passes false, false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, PdiddyEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KsiEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, KendricEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DrakeEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DingdongEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DreamEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DrDisrecpetEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, HaileywelchEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HairyTwinkleEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, NerdEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CaseOhEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, LoganpaulEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BigAJEntity.class, true, true));
		// This is the only goal that moves the mob toward a target, with speed modifier 1.2.
		this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the mob's own m_20205_() squared plus the target's m_20205_().
				// With 0.6 for both, this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1));
		// At 18 this has the largest priority number in f_21346_, so it ranks below all fifteen
		// nearest-target goals.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a popular_stuff ResourceLocation and looks it up in Forge's sound
		// registry. The three sound methods differ only in the path.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:police_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:police_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:police_dead"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types return false before super is reached, so their amount is never
		// applied. Every other source goes through the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after super's update. The bar takes the ratio of the two values, so for example 125
		// over 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and overrides five attributes. Each
		// m_22268_ result is reassigned, and the finished builder is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
