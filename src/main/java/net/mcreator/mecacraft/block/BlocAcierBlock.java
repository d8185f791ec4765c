/*
 * Defines and registers a full steel block and its item form in the MecaCraft creative tab.
 * CustomBlock uses the shared steel sound, hardness 7, resistance 600 and no light. It needs a
 * pickaxe of harvest level 2, hides faces between two of its own blocks, blocks all light, and
 * drops itself when the loot table gives nothing.
 */
package net.mcreator.mecacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class BlocAcierBlock extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the registered block here, so the field stays null until block registration
	 * has run.
	 */
	@ObjectHolder("mecacraft:bloc_acier")
	public static final Block block = null;
	public BlocAcierBlock(MecacraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MecaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1, 1, () -> {
				return new SoundEvent(new ResourceLocation("mecacraft:acier_sound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("mecacraft:acier_sound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("mecacraft:acier_sound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("mecacraft:acier_sound"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("mecacraft:acier_sound"));
			})).func_200948_a(7f, 600f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloc_acier");
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A face touching another block of this same type is not rendered; any other neighbour
			// goes through the default check.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 is the maximum, so no light passes through this block.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result triggers the fallback of one block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
