/*
 * Defines an arrow-style projectile whose static shoot method builds, aims, configures and spawns
 * a bullet from a shooter in one call. The three constructors cover the packet path, plain type
 * construction and construction with a shooter.
 */
package net.mcreator.popularstuff.entity;

import net.mcreator.popularstuff.init.PopularStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PopularStuffModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow records the shooter as owner and places the bullet at the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the ItemStack.f_41583_ constant instead of building a new stack on each
		// call.
		return ItemStack.f_41583_;
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(PopularStuffModEntities.BULLET.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's components pass through unchanged with power * 2 and a final 0, so a
		// power of 1.5 gives 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is fully configured before it is handed to the world, and the same instance
		// is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
