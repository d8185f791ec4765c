// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A disc the jukebox plays (the comparator level it gives is not kept: the stand-in has no redstone). */
public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
