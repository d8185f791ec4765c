/*
 * Defines and registers a steel fence block and its item form in the MecaCraft creative tab.
 * initElements queues suppliers for both, Forge fills the static block field from the registry
 * name, and clientLoad sets the block's render layer on the client. CustomBlock also widens which
 * neighbours the fence joins and gives a fallback drop.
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
public class BarriereAcierBlock extends MecacraftModElements.ModElement {
	/**
	 * This is null at compile time; Forge injects the registered block here, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("mecacraft:barriere_acier")
	public static final Block block = null;
	public BarriereAcierBlock(MecacraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must not run before the block has been registered
		// and injected, or it throws.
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
			// Volume and pitch are both 1, and every one of the five sound slots plays
			// mecacraft:acier_sound.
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
			setRegistryName("barriere_acier");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (attachable and checkattach) or
			// same-material fence or connecting gate; a gate that connects on face returns true
			// even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when it has entries; only an empty result falls back
			// to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
