// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = register("f_11675_");

	private static SoundEvent register(String field) {
		// The id is the field name, not the game's sound id.
		ResourceLocation id = new ResourceLocation("minecraft", field);
		SoundEvent sound = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
