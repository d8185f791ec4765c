/*
 * Adds a brewing-stand recipe that turns a SeringueItem input plus an ingredient taken from the
 * PlanteDopamineBlock block into a SeringueAdrenalineItem. init hands a CustomBrewingRecipe to the
 * Forge brewing registry at common setup. The registry then calls isInput and isIngredient to
 * match slots, and getOutput to build the result.
 */
package net.mcreator.mecacraft;

import net.mcreator.mecacraft.block.PlanteDopamineBlock;
import net.mcreator.mecacraft.item.SeringueAdrenalineItem;
import net.mcreator.mecacraft.item.SeringueItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MecacraftModElements.ModElement.Tag
public class AdrenalineRecipeBrewingRecipe extends MecacraftModElements.ModElement {
	public AdrenalineRecipeBrewingRecipe(MecacraftModElements instance) {
		super(instance, 247);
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
			// The block is compared through its item form, because a brewing slot only holds item
			// stacks.
			return (ingredient.func_77973_b() == PlanteDopamineBlock.block.func_199767_j());
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(SeringueAdrenalineItem.block);
			// The empty stack, not null, tells the registry this pair has no result here.
			return ItemStack.field_190927_a;
		}
	}
}
