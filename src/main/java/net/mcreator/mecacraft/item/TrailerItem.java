/*
 * Adds a rare, unstackable music disc that plays the mod's trailer sound and sits in the
 * MecaCraftAutresItemGroup tab, built by a supplier queued in initElements.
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
public class TrailerItem extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:trailer")
	public static final Item block = null;

	public TrailerItem(MecacraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Building the disc inside a supplier defers the sound lookup and the tab read to whenever
		// the supplier is invoked, not when this element is created.
		elements.items.add(() -> {
			return new TrailerItem.MusicDiscItemCustom();
		});
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator value; the sound event is whatever
			// the sounds map yields for this id at that moment.
			super(0, MecacraftModElements.sounds.get(new ResourceLocation("mecacraft:trailer")),
					new Item.Properties().func_200916_a(MecaCraftAutresItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("trailer");
		}
	}

}
