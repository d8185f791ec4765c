/*
 * Registers seringue as a plain Item in MecaCraftItemsItemGroup.tab; this class gives it no
 * behaviour of its own.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class SeringueItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:seringue here; until registry injection it
	 * reads null.
	 */
	@ObjectHolder("mecacraft:seringue")
	public static final Item block = null;
	public SeringueItem(MecacraftModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// The empty syringe, the input of two brewing recipes.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftItemsItemGroup.tab)).setRegistryName("seringue"));
	}
}
