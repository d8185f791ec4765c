/*
 * Creates the searchable creative tab labelled tabelectronique and publishes it in the static tab
 * field for items to reference; it shows the ProcesseurItem item as its icon and uses the
 * search-tab background texture.
 */
package net.mcreator.mecacraft.itemgroup;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.item.ProcesseurItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MecacraftModElements.ModElement.Tag
public class ElectroniqueItemGroup extends MecacraftModElements.ModElement {

	public ElectroniqueItemGroup(MecacraftModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabelectronique") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ProcesseurItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so only read it after that.
	 */
	public static ItemGroup tab;
}
