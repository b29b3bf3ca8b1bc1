/*
 * Registers three custom status effects in the popular_stuff namespace, each built by its supplier
 * when the deferred register fires. Commands and data files refer to these effects by the string
 * ids, not by the constant names, so renaming an id breaks existing references to it.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.potion.DiddiedMobEffect;
import net.mcreator.popularstuff.potion.LowtaperfaddeMobEffect;
import net.mcreator.popularstuff.potion.RichMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "popular_stuff");
	public static final RegistryObject<MobEffect> RICH = REGISTRY.register("rich", () -> new RichMobEffect());
	public static final RegistryObject<MobEffect> DIDDIED = REGISTRY.register("diddied", () -> new DiddiedMobEffect());
	public static final RegistryObject<MobEffect> LOWTAPERFADDE = REGISTRY.register("lowtaperfadde", () -> new LowtaperfaddeMobEffect());
}
