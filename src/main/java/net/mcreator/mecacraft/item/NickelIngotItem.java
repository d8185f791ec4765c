/*
 * Registers nickel_ingot as a plain Item in MecaCraftAutresItemGroup.tab; this class gives it no
 * behaviour of its own.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftAutresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class NickelIngotItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:nickel_ingot here; until then it reads null.
	 */
	@ObjectHolder("mecacraft:nickel_ingot")
	public static final Item block = null;
	public NickelIngotItem(MecacraftModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftAutresItemGroup.tab)).setRegistryName("nickel_ingot"));
	}
}
