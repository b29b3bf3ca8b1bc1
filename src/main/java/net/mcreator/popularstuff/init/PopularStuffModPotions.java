/*
 * Registers one potion that applies five effects at once. Durations are in ticks at 20 ticks per
 * second, so 60000 is 50 minutes, 48000 is 40, 36000 is 30 and 12000 is 10. Amplifiers count from
 * zero, so amplifier 2 gives level III. The false and true arguments mark each effect as not
 * ambient with particles shown.
 */
package net.mcreator.popularstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "popular_stuff");
	public static final RegistryObject<Potion> HAIRYTWINKLESPOWERS = REGISTRY.register("hairytwinklespowers",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 60000, 2, false, true), new MobEffectInstance(MobEffects.f_19598_, 36000, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 48000, 1, false, true), new MobEffectInstance(MobEffects.f_19593_, 36000, 0, false, true)));
}
