/*
 * Defines one hoe item in the same way as the other tools. A queued supplier builds a HoeItem over
 * an inline IItemTier of constants, and the result is registered as acier_outils_hoe, which Forge
 * injects into block. After the base func_77622_d runs, the override hands the player to
 * LingotAcierQuandLobjetEstFabriquefonduProcedure.
 */
package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.mcreator.mecacraft.procedures.LingotAcierQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class AcierOutilsHoeItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:acier_outils_hoe")
	public static final Item block = null;
	public AcierOutilsHoeItem(MecacraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				// LingotAcierItem.block is read each time this method is called, not when the tier
				// is created, so the ingredient follows whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(LingotAcierItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call comes first, so base behaviour is complete before the procedure
				// runs.
				super.func_77622_d(itemstack, world, entity);
				{
					// A fresh map is built on every call, so nothing carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acier_outils_hoe"));
	}
}
