/*
 * Defines the dopamine plant element, a bush-type block with its block item. initElements queues
 * suppliers for both, clientLoad sets the block's render layer once client setup runs, and the
 * block drops one of itself when its loot gives nothing.
 */
package net.mcreator.mecacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dopamine plant. Its item is the ingredient of the adrenaline syringe brew.
 */
@MecacraftModElements.ModElement.Tag
public class PlanteDopamineBlock extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:plante_dopamine")
	public static final Block block = null;
	public PlanteDopamineBlock(MecacraftModElements instance) {
		// With sortid 634 this element is ordered after BoueBlock, which has 633.
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As in BoueBlock, the holder is read inside the supplier so that it has been filled by
		// the time items register, and the item shares the name plante_dopamine.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MecaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The leaves are drawn with holes, as the fences are.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			// Walked through, not climbed over.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
			// This must match the path in the ObjectHolder above, or the holder stays null and
			// both the item supplier and clientLoad fail to reach the block.
			setRegistryName("plante_dopamine");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot wins whenever it gives at least one stack; only an empty result falls back to a
			// single plant item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
