/*
 * Registers a rare music disc, at most one per stack, in the MecaCraftAutresItemGroup tab; it
 * plays the mod sound with the same id, and initElements queues a supplier that builds it, while
 * Forge fills the static holder with the registered item.
 */
package net.mcreator.mecacraft.item;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftAutresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class TheWarOfTheFutureItem extends MecacraftModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this id; it stays null if none
	 * does.
	 */
	@ObjectHolder("mecacraft:the_war_of_the_future")
	public static final Item block = null;

	public TheWarOfTheFutureItem(MecacraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new TheWarOfTheFutureItem.MusicDiscItemCustom();
		});
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MecacraftModElements.sounds.get(new ResourceLocation("mecacraft:the_war_of_the_future")),
					new Item.Properties().func_200916_a(MecaCraftAutresItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder id above, or the holder field is never filled.
			setRegistryName("the_war_of_the_future");
		}
	}

}
