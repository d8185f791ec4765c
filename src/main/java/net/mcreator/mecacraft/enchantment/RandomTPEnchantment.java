/*
 * Registers a very rare main-hand weapon enchantment under the id "random_tp", limited to level 1.
 * It is offered at the enchanting table only for BatonMagiqueItem.block and is kept off books. It
 * has no compatibility override, so it uses the default pairing rule.
 */
package net.mcreator.mecacraft.enchantment;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.item.BatonMagiqueItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class RandomTPEnchantment extends MecacraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the instance registered as "mecacraft:random_tp".
	 */
	@ObjectHolder("mecacraft:random_tp")
	public static final Enchantment enchantment = null;

	public RandomTPEnchantment(MecacraftModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the ObjectHolder id above, or the field is never
		// filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("random_tp"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only stacks holding BatonMagiqueItem.block pass, so other weapons never see this
			// enchantment offered.
			if (stack.func_77973_b() == BatonMagiqueItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
