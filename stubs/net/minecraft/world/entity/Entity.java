// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean removed;
	private boolean invulnerable;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public final float m_20205_() { return type.width(); }
	public final float m_20206_() { return type.height(); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180f), yaw = -yRot * ((float) Math.PI / 180f);
		float cy = Mth.m_14089_(yaw), sy = Mth.m_14031_(yaw), cp = Mth.m_14089_(pitch), sp = Mth.m_14031_(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.minecraft." + type.name() : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * Returns null, where the game's entities give a packet that adds them on clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public void m_274367_(float step) {}
	public double m_6049_() { return 0.0; }
	public boolean m_5825_() { return type.m_20672_(); }

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks) remainingFireTicks = ticks;
	}
	public boolean m_6060_() { return !m_5825_() && remainingFireTicks > 0; }
	public int m_20094_() { return remainingFireTicks; }

	public void m_20091_() { this.portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public boolean m_6072_() { return true; }

	// The game's entry points lead only to and from the Nether and the End, which the stand-in does not have.
	protected PortalInfo m_7937_(ServerLevel destination) { return null; }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel) || removed) return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (info == null) return null;
		// Moves this same object. The game instead makes a new entity of the type in the
		// destination, copies this one's data into it, removes this one and returns the copy.
		f_19853_.removeEntity(this);
		this.f_19853_ = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_146922_(info.f_77678_);
		m_146926_(info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_20147_() { return invulnerable; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }

	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_6123_(Player player) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void m_8119_() {
		if (remainingFireTicks > 0) remainingFireTicks--;
		if (portalCooldown > 0) portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		// Touches only the block at the entity's position. The game checks every block its
		// bounding box overlaps, during movement.
		if (!state.m_60795_()) state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public boolean overlaps(Entity other, double grow, double growY) {
		double hw = m_20205_() / 2 + grow, ow = other.m_20205_() / 2;
		return Math.abs(x - other.x) < hw + ow && Math.abs(z - other.z) < hw + ow
				&& other.y < y + m_20206_() + growY && other.y + other.m_20206_() > y - growY;
	}
}
