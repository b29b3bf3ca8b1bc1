/*
 * Registers three painting variants by pixel size. At 16 pixels per block, proof's 32 by 32 covers
 * 2 by 2 blocks, and the other two at 64 by 64 cover 4 by 4 blocks each.
 */
package net.mcreator.popularstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "popular_stuff");

	public static final RegistryObject<PaintingVariant> PROOF = REGISTRY.register("proof", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PLANKTON = REGISTRY.register("plankton", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THESAINTS = REGISTRY.register("thesaints", () -> new PaintingVariant(64, 64));
}
