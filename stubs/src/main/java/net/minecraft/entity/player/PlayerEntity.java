// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// With damage turned off, every source is refused here, unlike the game, which still lets
		// through sources that can harm in creative, such as falling out of the world.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** A tick carries each stack along (the main hand's as the selected one), then each worn piece. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack held = func_184614_ca();
		if (!held.func_190926_b())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b() && stack != held)
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, false);
		}
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET}) {
			ItemStack worn = func_184582_a(slot);
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
		}
	}

	public void func_71016_p() {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
