// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}

	public final boolean f_46443_;
	/**
	 * Played sounds are only appended to this list, which Minecraft's Level does not have, so no
	 * sound reaches any listener.
	 */
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	/**
	 * Blocks are kept in a plain map here rather than in chunks as in Minecraft.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216335_(0L);
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public DamageSources m_269111_() { return damageSources; }

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity)) return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> entities() { return Collections.unmodifiableList(entities); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	/**
	 * Minecraft's Level has no such method; it loops over a copy, so entities added or removed
	 * during a tick do not disturb the loop.
	 */
	public void tickAll() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_9236_() == this && !entity.m_213877_()) entity.m_8119_();
		}
	}
}
