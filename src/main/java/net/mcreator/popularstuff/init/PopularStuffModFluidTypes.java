/*
 * Declares the two fluid types that hold shared fluid properties under the popular_stuff
 * namespace. Each supplier runs only when the deferred register fires its registration event, so
 * each RegistryObject is empty until then.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.fluid.types.ChildFluidType;
import net.mcreator.popularstuff.fluid.types.SpittFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "popular_stuff");
	public static final RegistryObject<FluidType> SPITT_TYPE = REGISTRY.register("spitt", () -> new SpittFluidType());
	public static final RegistryObject<FluidType> CHILD_TYPE = REGISTRY.register("child", () -> new ChildFluidType());
}
