// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

/** A piece worn in one slot; its material sets its durability (its other figures feed combat, which the stand-in does not have). */
public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
	}

	/** Model drawn for the piece: the default one unless a piece has its own. */
	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return defaultModel;
	}
}
