/*
 * Registers a very rare main-hand weapon enchantment under the id "disappear", capped at level 1.
 * The enchanting table offers it only for BatonMagiqueItem.block, and it never goes on books. It
 * keeps the default compatibility rule, and Ban names it as Ban's one allowed partner.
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
public class DisappearEnchantment extends MecacraftModElements.ModElement {
	/**
	 * Forge sets this field after registration. Ban compares against this instance, so the
	 * comparison only matches once the field is filled.
	 */
	@ObjectHolder("mecacraft:disappear")
	public static final Enchantment enchantment = null;

	public DisappearEnchantment(MecacraftModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot is passed in, so effects tied to equipment slots look at the
		// held item only.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("disappear"));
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
			// The maximum level equals the minimum of 1, so the enchantment has a single level.
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Any other item is refused at the table, even a weapon that EnchantmentType.WEAPON
			// would normally accept.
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
