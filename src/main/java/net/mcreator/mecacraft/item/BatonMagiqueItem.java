/*
 * Registers one plain item in the admin tab as a supplier. Its static holder is filled from the
 * registry name once items are registered, and it has no behaviour of its own.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftAdminItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class BatonMagiqueItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:baton_magique")
	public static final Item block = null;
	public BatonMagiqueItem(MecacraftModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// The wand the three enchantments take at the table; one to a stack.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftAdminItemGroup.tab).func_200917_a(1)).setRegistryName("baton_magique"));
	}
}
