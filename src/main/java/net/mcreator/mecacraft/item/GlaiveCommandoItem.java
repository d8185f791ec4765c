/*
 * Registers glaive_commando, a SwordItem in MecaCraftArmurieItemGroup.tab whose tier is an
 * anonymous IItemTier of constant values.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class GlaiveCommandoItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:glaive_commando here; until then it reads
	 * null.
	 */
	@ObjectHolder("mecacraft:glaive_commando")
	public static final Item block = null;
	public GlaiveCommandoItem(MecacraftModElements instance) {
		super(instance, 608);
	}

	/**
	 * Queues a supplier, so the sword is built only when the element list calls it; the 3 and
	 * -2.8f after the tier are SwordItem's own attack damage and speed arguments.
	 */
	@Override
	public void initElements() {
		// A long blade: slower than a dagger, more damage. No item repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)).setRegistryName("glaive_commando"));
	}
}
