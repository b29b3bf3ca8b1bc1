package net.mcreator.popularstuff.block;

import java.util.function.Function;

import net.mcreator.popularstuff.init.PopularStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ChildtouchersdimensionPortalBlock extends Block {
	/**
	 * Destination level; an entity already in it is sent to the overworld instead.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("popular_stuff:childtouchersdimension"));
	// Keeps the entity's position and look in the other level.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// Motion is zeroed on arrival and nothing here builds a landing spot, so arrival
			// depends on the terrain at that position.
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public ChildtouchersdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Sets the portal's default state at pos, replacing whatever block was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PopularStuffModBlocks.CHILDTOUCHERSDIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and only those that pass the entity's own check.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// An entity still on cooldown inside the portal keeps it, as the game's portals do.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		if (!onCooldown)
			entity.changeDimension(world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), TELEPORTER);
	}
}
