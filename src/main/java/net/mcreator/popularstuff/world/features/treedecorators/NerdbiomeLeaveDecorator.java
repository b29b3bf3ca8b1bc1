/*
 * Tree decorator that makes four separate 0.25F draws for every leaf position, one per horizontal
 * neighbour. A column starts at each neighbour that passes the draw and m_226059_. addVine sets
 * the first block, then extends downward by up to four more blocks whose state is rotated by
 * oriented. Registration on the mod bus, m_6663_ and the unit codec all tie back to
 * DECORATOR_TYPE.
 */
package net.mcreator.popularstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NerdbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as LeaveVineDecorator, but every decode builds a fresh
	 * NerdbiomeLeaveDecorator with its fixed 0.25F.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NerdbiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nerdbiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public NerdbiomeLeaveDecorator() {
		// The 0.25F passed to the parent is not read by the override below, which repeats its own
		// 0.25F literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leavePosition -> {
			// Each side draws separately from the context's m_226067_, so the four sides of one
			// leaf are independent; the m_122024_ neighbour is paired with EAST.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePosition.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePosition.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePosition.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePosition.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The starting block takes the unrotated default state, and only the blocks below it go
		// through oriented.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop stops at the first position that m_226059_ rejects or after four placements, so
		// a column has at most five blocks. For example, with three open spots below the start, it
		// places 1 + 3.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH, UP and DOWN hit default and return the state unchanged. SOUTH turns it 180 and EAST
	 * and WEST turn it a quarter in opposite senses, all through the block's m_6843_.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return (switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		});
	}
}
