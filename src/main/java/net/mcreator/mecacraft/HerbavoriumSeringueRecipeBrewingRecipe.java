/*
 * Registers at common setup a brewing recipe that turns a SeringueItem plus the same vanilla
 * ingredient used by HerbavoriumRecipeBrewingRecipe into a SeringueHerbavoriumItem. The two
 * recipes sharing that ingredient are told apart only by their input.
 */
package net.mcreator.mecacraft;

import net.mcreator.mecacraft.item.SeringueHerbavoriumItem;
import net.mcreator.mecacraft.item.SeringueItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MecacraftModElements.ModElement.Tag
public class HerbavoriumSeringueRecipeBrewingRecipe extends MecacraftModElements.ModElement {
	public HerbavoriumSeringueRecipeBrewingRecipe(MecacraftModElements instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == SeringueItem.block);
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Items.field_151123_aH);
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(SeringueHerbavoriumItem.block);
			// Returning the empty stack means no result for this pair, so the brewing registry can
			// still try other registered recipes.
			return ItemStack.field_190927_a;
		}
	}
}
