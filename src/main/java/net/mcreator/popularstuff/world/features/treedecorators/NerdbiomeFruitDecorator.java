/*
 * Tree decorator that, when a 0.2F draw passes, scatters block states beside the lower trunk. Each
 * trunk position within 2 of the first position's m_123342_ value tries all four horizontal sides
 * with a 0.25F draw of its own, and each open spot gets a state rotated for that side. The type is
 * registered by name on the mod bus and returned from m_6663_, and the unit codec rebuilds a
 * default instance.
 */
package net.mcreator.popularstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NerdbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<NerdbiomeFruitDecorator> CODEC = Codec.unit(NerdbiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nerdbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public NerdbiomeFruitDecorator() {
		// The 0.2F goes to the CocoaDecorator constructor. The override below uses its own 0.2F
		// literal and does not read it.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The negated >= passes for draws below 0.2F and also for NaN.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// This reads the first entry, so an empty position list throws
			// IndexOutOfBoundsException. Example: with a first value of 64, entries at 66 or below
			// pass the filter and entries at 67 or above do not.
			int i = list.get(0).m_123342_();
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// direction1 comes from m_122424_. It sets the offset through its
						// m_122429_ and m_122431_ steps, with y fixed at 0, and it also selects
						// the rotation in oriented.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * Through the block's m_6843_, SOUTH maps to a 180 turn, EAST to clockwise 90 and WEST to
	 * counterclockwise 90. NORTH, UP and DOWN fall to default and keep the state as given.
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
