/*
 * Builds the searchable creative tab labelled tabmeca_craft_admin, stores it in the static tab
 * field, and gives it the BatonMagiqueItem item as icon and the search-tab background.
 */
package net.mcreator.mecacraft.itemgroup;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.item.BatonMagiqueItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MecacraftModElements.ModElement.Tag
public class MecaCraftAdminItemGroup extends MecacraftModElements.ModElement {

	public MecaCraftAdminItemGroup(MecacraftModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmeca_craft_admin") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// BatonMagiqueItem.block is read each time the client asks for the icon, not when
				// the tab is created.
				return new ItemStack(BatonMagiqueItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
