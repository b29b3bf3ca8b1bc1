/*
 * Adds one brewing-stand recipe: a single vanilla item in the input slot plus RAMEN as the
 * ingredient brews PREPAREDRAMEN. The instance is registered on the mod bus during common setup,
 * and the registry then asks it through isInput, isIngredient and getOutput.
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
public class PreparedramenrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PreparedramenrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Every call builds a fresh Ingredient from a one-item stack and tests the given stack
		// against it.
		return Ingredient.m_43927_(new ItemStack(Items.f_42399_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(PopularStuffModItems.RAMEN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair of stacks yields the shared
		// ItemStack.f_41583_ constant rather than a product.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PopularStuffModItems.PREPAREDRAMEN.get());
		}
		return ItemStack.f_41583_;
	}
}
