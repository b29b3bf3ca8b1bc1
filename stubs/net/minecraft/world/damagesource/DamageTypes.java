// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268671_ = key("f_268671_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268724_ = key("f_268724_");

	private static ResourceKey<DamageType> key(String field) {
		// The ids are the field names, not the game's damage type ids.
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation("minecraft", field));
	}
}
