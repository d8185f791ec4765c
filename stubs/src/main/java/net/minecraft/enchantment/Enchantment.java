// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		VERY_RARE
	}

	// rarity, type and slots steer the table's random pick and the item kinds, which the stand-in does not have
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	/** Lowest level. */
	public int func_77319_d() {
		return 1;
	}

	/** Highest level. */
	public int func_77325_b() {
		return 1;
	}

	/** True when this enchantment rejects the other one; each rejects itself. */
	protected boolean func_77326_a(Enchantment ench) {
		return ench == this;
	}

	/** The host asks both sides: a pair goes together unless either rejects the other. */
	public final boolean isCompatibleWith(Enchantment other) {
		return !func_77326_a(other) && !other.func_77326_a(this);
	}

	/** The stand-in keeps no list of the items each type fits, so it offers nothing at the table by itself. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	/** Treasure only. */
	public boolean func_185261_e() {
		return false;
	}

	/** A curse. */
	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** Villagers may sell it. */
	public boolean func_230310_i_() {
		return true;
	}

	/** Found in loot. */
	public boolean func_230309_h_() {
		return true;
	}
}
