/*
 * Creates the searchable creative tab tabmeca_craft_entity and stores it in the static tab field;
 * the icon is the helmet of ArmureDeMecaItem and the background is the search-tab texture.
 */
package net.mcreator.mecacraft.itemgroup;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.item.ArmureDeMecaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MecacraftModElements.ModElement.Tag
public class MecaCraftEntityItemGroup extends MecacraftModElements.ModElement {

	public MecaCraftEntityItemGroup(MecacraftModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmeca_craft_entity") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The helmet field is read at icon time, so it must hold an item by then for a
				// proper icon.
				return new ItemStack(ArmureDeMecaItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	public static ItemGroup tab;

}
