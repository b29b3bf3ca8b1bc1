/*
 * Defines a hostile monster with player and retaliation targeting, melee chasing, wandering,
 * looking around and floating. Right-clicking it on the server opens a menu tied to its block
 * position. The class supplies goals, three registry sounds, a Forge spawn packet and a fixed
 * attribute builder. The spawn-message constructor takes its type from PopularStuffModEntities and
 * passes it to the main constructor, so that entry must be registered before any such message is
 * handled.
 */
package net.mcreator.popularstuff.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.mcreator.popularstuff.world.inventory.LowtaperfadeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StilldraggingitEntity extends Monster {
	public StilldraggingitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No data is read from the message. The type comes only from the registry object, which
		// must be filled by then.
		this(PopularStuffModEntities.NINJA.get(), world);
	}

	public StilldraggingitEntity(EntityType<StilldraggingitEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals at 1 and 4 go into f_21346_, and the others into f_21345_. Lower numbers
		// win only against goals in the same selector. Both false flags let the player be picked
		// without being seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chase speed is 1.2 times the base value. Pursuit does not continue while the target is
		// unseen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This entity's width squared plus the target's width. For example, 0.6 and 0.6
				// give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:ninja_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:ninja_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("popular_stuff:ninja_dead"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Fixed before anything else runs, from the m_5776_ result of this entity's level only.
		// The held item is fetched but does not affect it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// A client-side player is not a ServerPlayer, so the menu is only opened from the server,
		// and the Forge call carries it to the client.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The entity's current coordinates, turned into a block position that ties the menu to
			// where the entity stands at the click.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			// The same position is passed to openScreen as extra data and written into a fresh
			// buffer for the server-side LowtaperfadeMenu. The server menu therefore gets the
			// position sent along with the open request.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed title, the same for every player and entity.
					return Component.m_237113_("Lowtaperfade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LowtaperfadeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Runs after the open request, and its return value is not used.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the defaults from Mob.m_21552_() and overrides five attributes. Each m_22268_
		// hands back the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
