/*
 * Registers the mod's two liquids, each as a source fluid and a flowing fluid, for four entries in
 * all. On the client it puts all four on the same block render layer. The entries reuse ids from
 * PopularStuffModFluidTypes, which is allowed because fluids and fluid types live in separate
 * registries.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.fluid.ChildFluid;
import net.mcreator.popularstuff.fluid.SpittFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopularStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "popular_stuff");
	/**
	 * The source and flowing forms are separate Fluid objects under separate ids. Each one needs
	 * its own entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> SPITT = REGISTRY.register("spitt", () -> new SpittFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPITT = REGISTRY.register("flowing_spitt", () -> new SpittFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHILD = REGISTRY.register("child", () -> new ChildFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHILD = REGISTRY.register("flowing_child", () -> new ChildFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are keyed per Fluid, so setting only the source would leave the
			// flowing form on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(SPITT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPITT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHILD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHILD.get(), RenderType.m_110466_());
		}
	}
}
