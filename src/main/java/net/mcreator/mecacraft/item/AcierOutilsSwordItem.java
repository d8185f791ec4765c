/*
 * Defines one sword item. initElements queues a supplier for a SwordItem built from an inline
 * IItemTier, where each method returns a constant and the ingredient uses LingotAcierItem.block.
 * The result is registered as acier_outils_sword, which Forge injects into block. The func_77622_d
 * override runs the base behaviour, then gives the player to
 * LingotAcierQuandLobjetEstFabriquefonduProcedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class AcierOutilsSwordItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:acier_outils_sword")
	public static final Item block = null;
	public AcierOutilsSwordItem(MecacraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is invoked, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure receives only the player under "entity", so it cannot tell
					// which tool triggered it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acier_outils_sword"));
	}
}
