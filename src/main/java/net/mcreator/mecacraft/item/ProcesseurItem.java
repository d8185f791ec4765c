/*
 * Registers processeur, an ItemCustom with limited durability in ElectroniqueItemGroup.tab, whose
 * two overrides hand their work to three procedures. A hit runs the hit procedure with the stack.
 * Each inventory update runs the in-hand procedure with the holder only when the slot is selected,
 * then runs the per-stack procedure. Every call builds its own map, so this class keeps no state
 * between calls.
 */
package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.ElectroniqueItemGroup;
import net.mcreator.mecacraft.procedures.ProcesseurLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.mecacraft.procedures.ProcesseurQuandLitemEstDansLinventaireParTickProcedure;
import net.mcreator.mecacraft.procedures.ProcesseurQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class ProcesseurItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:processeur here; until then it reads null.
	 */
	@ObjectHolder("mecacraft:processeur")
	public static final Item block = null;
	public ProcesseurItem(MecacraftModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 100 uses: less than the 10000 damage one hit deals, so a hit breaks it.
			super(new Item.Properties().func_200916_a(ElectroniqueItemGroup.tab).func_200918_c(100));
			setRegistryName("processeur");
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base behaviour runs first and its result is returned untouched; only the stack,
			// not either entity, reaches the procedure.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcesseurQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// selected: the slot the holder has in the main hand.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcesseurLorsqueLitemEstDansEnMainProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcesseurQuandLitemEstDansLinventaireParTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
