// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19593_ = register("f_19593_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19612_ = register("f_19612_");
	public static final MobEffect f_19614_ = register("f_19614_");

	private static MobEffect register(String field) {
		// Every effect gets the neutral category, color 0 and its field name as id, unlike the
		// game.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", field), effect);
		return effect;
	}
}
