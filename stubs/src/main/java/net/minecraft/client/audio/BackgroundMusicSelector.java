// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** Stores the music and its delays in ticks; nothing is played. */
public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrent;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrent = replaceCurrent;
	}
}
