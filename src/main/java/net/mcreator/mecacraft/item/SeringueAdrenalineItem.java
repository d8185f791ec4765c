/*
 * Registers seringue_adrenaline as a plain Item in MecaCraftItemsItemGroup.tab; this class gives
 * it no behaviour of its own.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class SeringueAdrenalineItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:seringue_adrenaline here; until registry
	 * injection it reads null.
	 */
	@ObjectHolder("mecacraft:seringue_adrenaline")
	public static final Item block = null;
	public SeringueAdrenalineItem(MecacraftModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// Brewed from a syringe and the dopamine plant.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftItemsItemGroup.tab)).setRegistryName("seringue_adrenaline"));
	}
}
