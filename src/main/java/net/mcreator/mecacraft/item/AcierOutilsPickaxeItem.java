/*
 * Defines one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier, where each method returns a constant and the ingredient uses
 * LingotAcierItem.block. The result is registered as acier_outils_pickaxe, and Forge places it in
 * block. The func_77622_d override keeps the base behaviour, then sends the player to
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class AcierOutilsPickaxeItem extends MecacraftModElements.ModElement {
	/**
	 * Forge fills this from mecacraft:acier_outils_pickaxe, so the name must stay equal to the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("mecacraft:acier_outils_pickaxe")
	public static final Item block = null;
	public AcierOutilsPickaxeItem(MecacraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 254;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// Only the "entity" key is supplied. The procedure gets the player here, not
					// the item stack or world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LingotAcierQuandLobjetEstFabriquefonduProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acier_outils_pickaxe"));
	}
}
