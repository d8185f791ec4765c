/*
 * Creates the searchable creative tab tabmeca_craft_autres, exposes it through the static tab
 * field, and shows the NickelIngotItem item as its icon over the search-tab background.
 */
package net.mcreator.mecacraft.itemgroup;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.item.NickelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MecacraftModElements.ModElement.Tag
public class MecaCraftAutresItemGroup extends MecacraftModElements.ModElement {

	public MecaCraftAutresItemGroup(MecacraftModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmeca_craft_autres") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(NickelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	/**
	 * TheWarOfTheFutureItem and TrailerItem pass this field into their item properties, so it must
	 * be assigned before their discs are constructed.
	 */
	public static ItemGroup tab;
}
