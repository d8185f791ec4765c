/*
 * Defines the mud block element: initElements queues a supplier for the block and one for its
 * block item, and the block drops one of itself when its loot gives nothing.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mud, the ground of the dead forest.
 */
@MecacraftModElements.ModElement.Tag
public class BoueBlock extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:boue")
	public static final Block block = null;
	public BoueBlock(MecacraftModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read only when the item registry calls this supplier, after the block
		// registry has filled it, so reading it directly in initElements would give null. The item
		// takes the block's registry name, so both are named boue.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MecaCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f));
			// This must match the path in the ObjectHolder above, or the holder stays null.
			setRegistryName("boue");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot table, breaking it drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot result with anything in it is returned unchanged; a table that gives two
			// stacks returns those two and not the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
