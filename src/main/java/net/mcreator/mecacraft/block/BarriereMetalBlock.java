/*
 * Defines and registers a metal fence block and its item form in the MecaCraft creative tab. It is
 * built the same way as BarriereAcierBlock, with the same steel sound, hardness, resistance and
 * connection rules, and differs only in its registry name and the number passed to the base
 * element.
 */
package net.mcreator.mecacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class BarriereMetalBlock extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; before registration it is still null.
	 */
	@ObjectHolder("mecacraft:barriere_metal")
	public static final Block block = null;
	public BarriereMetalBlock(MecacraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MecaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// All five sound slots, for breaking, stepping, placing, hitting and falling, share
			// the one steel sound at volume 1 and pitch 1.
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
			})).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("barriere_metal");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// This groups as (attachable and checkattach) or same-material fence or connecting
			// gate. For example, a fence of the same material joins even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the loot table yields nothing; for example, with no
			// table the block still drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
