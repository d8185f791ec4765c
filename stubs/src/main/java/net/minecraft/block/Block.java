// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final Properties properties;
	private final StateContainer<Block, BlockState> stateContainer;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.stateContainer = builder.func_235882_a_();
		this.defaultState = stateContainer.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return BlockItem.BLOCK_TO_ITEM.get(this);
	}

	public static boolean func_220073_a(Block block) {
		// Always false here. Minecraft returns true for leaves, barriers, pumpkins, melons and
		// shulker boxes, so FenceBlock here also joins those.
		return false;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Only 15 or 0 here. Minecraft gives the world's maximum light for an opaque cube and
		// otherwise 0 or 1, depending on whether skylight passes.
		return properties.opaque ? 15 : 0;
	}

	/** The stand-in has no loot tables: the table gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** A test on a block state at a position. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness, resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private boolean opaque = true;
		private boolean blocksMovement = true;
		private IPositionPredicate opaqueCube;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** Entities walk through it. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** Whether the block counts as a full opaque cube where it stands. */
		public Properties func_235828_a_(IPositionPredicate opaqueCube) {
			this.opaqueCube = opaqueCube;
			return this;
		}

		public Properties func_226896_b_() {
			this.opaque = false;
			return this;
		}
	}
}
