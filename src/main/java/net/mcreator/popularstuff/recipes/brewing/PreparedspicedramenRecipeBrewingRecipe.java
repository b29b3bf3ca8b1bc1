/*
 * Adds one brewing-stand recipe: the same vanilla input item plus SPICEDRAMEN brews
 * PREPAREDSPICEDRAMEN. The recipe is registered once during common setup on the mod bus, and
 * afterwards the brewing registry consults its three overrides.
 */
package net.mcreator.popularstuff.recipes.brewing;

import net.mcreator.popularstuff.init.PopularStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PreparedspicedramenRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The add is queued through enqueueWork, so it runs on the main thread after parallel
		// setup rather than inside the event callback.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PreparedspicedramenRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42399_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PopularStuffModItems.SPICEDRAMEN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output stack is created fresh only when both slots match. Any mismatch returns the
		// shared ItemStack.f_41583_ constant.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PopularStuffModItems.PREPAREDSPICEDRAMEN.get());
		}
		return ItemStack.f_41583_;
	}
}
