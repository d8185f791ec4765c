/*
 * Registers pistolet_bullet as a plain Item in MecaCraftArmurieItemGroup.tab; this class gives it
 * no behaviour of its own.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class PistoletBulletItem extends MecacraftModElements.ModElement {
	/**
	 * Forge injects the item registered as mecacraft:pistolet_bullet here; until registry
	 * injection it reads null.
	 */
	@ObjectHolder("mecacraft:pistolet_bullet")
	public static final Item block = null;
	public PistoletBulletItem(MecacraftModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The ammunition the pistol p_01 takes one of per shot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab)).setRegistryName("pistolet_bullet"));
	}
}
