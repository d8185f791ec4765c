/*
 * Defines one shovel item. A supplier queued in initElements creates a ShovelItem over an inline
 * IItemTier that returns constants, with LingotAcierItem.block as the ingredient. It is registered
 * as acier_outils_shovel, and Forge injects it into block. After the base func_77622_d, the
 * override passes the player to LingotAcierQuandLobjetEstFabriquefonduProcedure.
 */
package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.mcreator.mecacraft.procedures.LingotAcierQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class AcierOutilsShovelItem extends MecacraftModElements.ModElement {
	/**
	 * This field is non-null only after Forge injects the entry named
	 * mecacraft:acier_outils_shovel, which matches the registry name set below.
	 */
	@ObjectHolder("mecacraft:acier_outils_shovel")
	public static final Item block = null;
	public AcierOutilsShovelItem(MecacraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base behaviour before the procedure runs.
				super.func_77622_d(itemstack, world, entity);
				{
					// The dependency map is keyed by string, and "entity" is the only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acier_outils_shovel"));
	}
}
