/*
 * Registers a very rare main-hand weapon enchantment under the id "ban". The enchanting table
 * offers it only for BatonMagiqueItem.block. It is never put on books, and it can sit alongside no
 * other enchantment except Disappear.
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
public class BanEnchantment extends MecacraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered instance once registration has run. Until then it
	 * is null, so any code reading it earlier gets null.
	 */
	@ObjectHolder("mecacraft:ban")
	public static final Enchantment enchantment = null;

	public BanEnchantment(MecacraftModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry event collects elements.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ban"));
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
			// Allows levels 1 through 10, unlike Disappear and RandomTP, which stop at 1.
			return 10;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Enchantment compatibility is checked from both sides, so Ban can only coexist with
			// Disappear. Every other enchantment, including a second Ban, is rejected.
			if (ench == DisappearEnchantment.enchantment)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The check compares the item itself, so any stack of BatonMagiqueItem.block qualifies
			// whatever its count or other data.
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
