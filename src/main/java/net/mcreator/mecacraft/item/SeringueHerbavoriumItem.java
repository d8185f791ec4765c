/*
 * Registers seringue_herbavorium as a plain Item in MecaCraftItemsItemGroup.tab; this class gives
 * it no behaviour of its own.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class SeringueHerbavoriumItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:seringue_herbavorium here; until registry
	 * injection it reads null.
	 */
	@ObjectHolder("mecacraft:seringue_herbavorium")
	public static final Item block = null;
	public SeringueHerbavoriumItem(MecacraftModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftItemsItemGroup.tab)).setRegistryName("seringue_herbavorium"));
	}
}
