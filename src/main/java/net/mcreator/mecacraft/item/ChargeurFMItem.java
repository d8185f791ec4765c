/*
 * Registers the FM magazine, a plain item in the armoury tab with a durability of 30. The FM gun
 * takes it as ammunition, wearing it by one point per shot until it breaks.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class ChargeurFMItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:chargeur_fm")
	public static final Item block = null;
	public ChargeurFMItem(MecacraftModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab).func_200918_c(30)).setRegistryName("chargeur_fm"));
	}
}
