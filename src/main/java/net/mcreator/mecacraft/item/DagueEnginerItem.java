/*
 * Registers a dagger in the armoury tab as a sword on an inline tier. It is added as a supplier,
 * and the static holder is filled from the registry name after items are registered.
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
public class DagueEnginerItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:dague_enginer")
	public static final Item block = null;
	public DagueEnginerItem(MecacraftModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// A short blade: quick to swing, light damage. No item repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier: 300 uses, mining speed 4, harvest level 1 and enchantability 14. The -1.5
			// speed modifier takes the base 4 attacks a second down to 2.5.
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The sword adds its own 1 to this 2. The resulting +3 modifier on the player's base 1
			// makes a hit deal 4.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)).setRegistryName("dague_enginer"));
	}
}
