/*
 * Registers glaive_plongeur as an anonymous SwordItem subclass with a constant IItemTier. Each hit
 * it lands runs GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure with the struck
 * entity, its position and its world.
 */
package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.mcreator.mecacraft.procedures.GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class GlaivePlongeurItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:glaive_plongeur here; until then it reads
	 * null.
	 */
	@ObjectHolder("mecacraft:glaive_plongeur")
	public static final Item block = null;
	public GlaivePlongeurItem(MecacraftModElements instance) {
		super(instance, 611);
	}

	/**
	 * Queues a supplier; the 3 and -2.8f after the tier are SwordItem's attack damage and speed
	 * arguments, and the braces after them open the subclass that overrides the hit handler.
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)) {
			// The sound is picked from what the target wears and holds, and played where it stands.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first, and its result is kept and returned unchanged, so
				// the procedure cannot alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per hit, so nothing carries over between hits; only the struck
					// entity goes in, not sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", entity.field_70170_p);
					GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glaive_plongeur"));
	}
}
