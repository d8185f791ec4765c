/*
 * Registers at common setup a brewing recipe that turns one vanilla item as input, plus another
 * vanilla item as ingredient, into a potion item carrying the HerbavoriulPotion potion type. Only
 * item identity decides a match; stack count and tags are not checked.
 */
package net.mcreator.mecacraft;

import net.mcreator.mecacraft.potion.HerbavoriulPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MecacraftModElements.ModElement.Tag
public class HerbavoriumRecipeBrewingRecipe extends MecacraftModElements.ModElement {
	public HerbavoriumRecipeBrewingRecipe(MecacraftModElements instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == Items.field_151069_bo);
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Items.field_151123_aH);
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HerbavoriulPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
