/*
 * Registers hache_de_meca, an AxeItem in MecaCraftArmurieItemGroup.tab whose tier is an anonymous
 * IItemTier of constant values.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class HacheDeMecaItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:hache_de_meca here; until then it reads null.
	 */
	@ObjectHolder("mecacraft:hache_de_meca")
	public static final Item block = null;
	public HacheDeMecaItem(MecacraftModElements instance) {
		super(instance, 615);
	}

	/**
	 * Queues a supplier, so the axe is built only when the element list calls it; the 4f and -3f
	 * after the tier are AxeItem's own attack damage and speed arguments.
	 */
	@Override
	public void initElements() {
		// A combat axe: the slowest swing and the heaviest blow. No item repairs it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, -3f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)).setRegistryName("hache_de_meca"));
	}
}
