// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public final float volume, pitch;
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}
}
